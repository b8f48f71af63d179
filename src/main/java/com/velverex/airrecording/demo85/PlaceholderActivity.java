/*
 * Hosts an Activity whose onCreate only calls the superclass and inflates one layout, next to many
 * static and instance methods that onCreate never calls and that never call one another. Most
 * methods repeat one path through the helper classes: build a raw ArrayList of strings, let a
 * helper take the list and hand back a Random or index, remove one entry, pick one, and pass it
 * with a "Random item from list: " StringBuilder and System.out to another helper. Others compute
 * a * b - a / b in int arithmetic on helper results, push a single Calendar through three helpers
 * before formatting it as yyyy-MM-dd, or read System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so calls share no state; each method makes its own list,
 * Calendar and Random. Several methods finish by throwing a RuntimeException after their output
 * has been written.
 */
package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so the framework's no-argument instantiation applies and
 * every method starts from local state only; the one lifecycle override is onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never dereferenced, so null is
     * accepted. The Log.d call writes to logcat at debug priority under the tag "perish".
     */
    public static void showRandomListAndDate(String[] args) {
        Log.d("perish", "flush blaze petty thicken quench cautious");

        // The message is picked by comparing fresh clock reads with this first one. Each condition
        // makes its own currentTimeMillis call, so the equality test can see a value one
        // millisecond later than the one the less-than test saw. A later read equals now when both
        // fall in the same millisecond and exceeds it once a boundary has passed; it is smaller
        // only if the wall clock was set back between reads, since currentTimeMillis follows the
        // adjustable system clock, not a monotonic one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bewilder arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opposition prairie branch drama");
        } else {
            System.out.println("embroidery prey relieved");
        }

        // dbdbcaa_2 here is the imported class, not the androidx.compose.ui.graphics.vector class
        // written out in full below. The list is a raw ArrayList, so anything read back from it is
        // typed Object and needs a cast.
        ArrayList words = dbdbcaa_2.ddbbd("uneven", "ambitious", "stockbroker", "deprivation", "commonsense");
        // Arguments are evaluated left to right before removeRandom starts, so addTwoAndRandom
        // runs first on the same list object and removeRandom receives its result; whatever that
        // helper does to the list has already happened when the removal step begins.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "justice", "facility"));
        // The cast throws ClassCastException if the picked element is not a String; every element
        // this method supplies itself is a String literal.
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // Written in full because the simple name dbdbcaa_2 is bound by the import to another
        // class; shortening it would either fail to compile or silently call a same-named method
        // on the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
        }

        // Calendar.getInstance() starts at the current instant in the device's default time zone
        // and locale. The three helpers below all receive this one object, so any field one of
        // them sets is visible to the next and to getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField runs, its int feeds
        // setFieldAndRandomOffset, and that int feeds formatCalendar; the literal 1 equals
        // Calendar.YEAR. calendar.getTime() is read only after formatCalendar returns its
        // SimpleDateFormat, so the text reflects all three calls. With "yyyy-MM-dd", 7 March 1995
        // prints as 1995-03-07: the pattern's month is one-based although Calendar.MONTH counts
        // from zero.
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; nothing is done with any return
        // value.
        LogHelper.logLabeledDate("switch", dateText, "threshold");
        System.out.println("breakfast infect essential untrustworthy suspect confine");
        System.out.println("pickle twist ponder rooster hurrah clash legislation validity concession alien");
    }

    /**
     * Static and independent of args. The calculation below is int arithmetic: division truncates
     * toward zero, multiplication wraps on overflow, and a zero divisor throws ArithmeticException
     * before anything is printed.
     */
    public static void showCalculationAndRandomDate(String[] args) {
        int number = 185;
        String label = "hazardous";
        String remark = "taper tensile resident novelty incompetence transverse determine deem provision sector";
        // number is overwritten with the helper's result, so 185 reaches the calculation only as
        // an argument to logAndRandom, never directly.
        number = MiscUtils.logAndRandom(number, label, remark);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // Worked case: with number 40 and divisor 7, 40 * 7 = 280 and 40 / 7 = 5, giving 275; with
        // number -40, -40 / 7 is -5 rather than -6, giving -275. For 50000 * 50000 the product
        // exceeds 2147483647 and wraps to -1794967296.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 21;
        for (int i = 0; i < limit; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the first method but with 13 as the first argument; the resulting
        // text is then handed to logAndMakeList5 as its second argument, so the generated date
        // travels into list construction.
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits among fixed words given to logAndMakeList5, so if that helper stores
        // its arguments the later random pick can land on the date string.
        ArrayList words = LogHelper.logAndMakeList5("eternal", dateText, "conscientious", "abolition", "nightmare");
        // A fresh Random goes straight to removeRandom, so unlike the add-helper variants no
        // helper touches the list between construction and removal.
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("eject irrigation allegedly industrious crooked severity vine coffin prevail");
    }

    /**
     * Starts from a two-word pool, the smallest in the class: if removeRandom drops one entry,
     * pickRandom is left with a single candidate and the printed item is fully determined by which
     * one was removed.
     */
    public static void showClockAndRandomPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indoor eliminate massive adjoin physically ultimate symptom blaze utensil realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish designate present grateful oath chill numerous linger inspiration obedience ideologically");
        } else {
            System.out.println("irrelevant monk");
        }

        ArrayList words = LogHelper.makeList2("pulley", "comprehend");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("qualification alphabetical carpentry controversy");
    }

    /**
     * The pick and the calculation are linked through return values: appendLogRandom, called with
     * the picked item and 35, returns the int that becomes the calculation's left operand.
     */
    public static void showClockCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall productive virus handicap coordinate clamp pest grip plastic discern preindustrial antenna capacity persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip monk province");
        } else {
            System.out.println("strange constraint engage shady");
        }

        // makeList4 takes exactly four strings; the list object it returns is the one every later
        // step mutates and reads.
        ArrayList words = MiscUtils.makeList4("postdoctoral", "nought", "subsequently", "jack");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 35);

        int divisor = dbdbcaa_2.dbdbcaa(59);
        // When divisor is larger in magnitude than number the quotient is 0 and the result is just
        // the product, e.g. 20 * 59 = 1180; when divisor is 1 the result is number - number = 0.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pressure");

        int limit = 44;
        for (int i = 0; i < limit; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("incapable", dateText, "manipulate");

        System.out.println("vowel vital polarity persist needy evolution initiate economically privileged");
    }

    /**
     * Three separate calls feed the same list object before removal: makeListAndPrint with four
     * strings, ccacabcb with four more, then addTwoAndRandom; all three see the list as left by
     * the previous one.
     */
    public static void showClockListCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant priceless virtually fixture exploit divert largely soften submit prestige overlap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate submit amplitude printer disservice memorize snail straightforward outermost");
        } else {
            System.out.println("obscure");
        }

        ArrayList words = LogHelper.makeListAndPrint(System.out, "metallic plump", "perspective", "motel", "interconnect");
        // Its return value is dropped, so only its effect on the list or other outputs matters; it
        // must stay before the removal step for its strings to be part of the pool at that point.
        dbdbcaa_2.ccacabcb(words, "emphasize", "humidity", "laundry", "influence");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "adverse", "overwhelming"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // appendLogRandom returns the int used as number, so the calculation below depends on this
        // print step having run first.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 21);

        int divisor = dbdbcaa_2.dbdbcaa(131);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 71;
        for (int i = 0; i < limit; i++) {
        }

        Log.d("inlet", "repeal regain insulate arise lipstick peacock generate");
        System.out.println("ambiguous trace even oxide intonation jail installment");
    }

    /**
     * The clock is compared with the long printAndTime returned instead of a local reading, so the
     * branch taken depends on that value; a returned value one millisecond ahead of the clock
     * selects the first message.
     */
    public static void showCalculationClockStatus(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; the second must not return 0 or value /
        // divisor throws ArithmeticException.
        int value = dbdbcaa_2.dbdbcaa(36);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        int result = value * divisor - value / divisor;
        long printed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printed) {
            System.out.println("analytical grim vitamin kilowatt ignore Jesus perpetual even virtual resemblance pulley steak rip sneak");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("turtle correlation foam visit subsequent");
        } else {
            System.out.println("cable subsidy embassy awful");
        }

        System.out.println("economically");
        System.out.println("trivial forthcoming elbow startle");
    }

    public void printMessage() {
        System.out.println("pulley thrash hit biography decree decent nominate");
    }

    /**
     * Returns the literal "prose" whatever was picked, printed or logged, so callers learn nothing
     * about the selection from the result.
     */
    public String describeRandomItem() {
        ArrayList words = dbdbcaa_2.ddbbd("publicize", "novel", "forge", "resolute", "descendant");
        // addFourAndRandom runs on the list before removeRandom starts, so its four words are
        // already in the list when an entry is removed.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "incompetence", "radial", "latent", "authorization"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The long this helper returns is the reference for the comparison below, rather than a
        // fresh local clock reading.
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("awesome stimulate dizzy oxide sophisticated");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("glue");
        } else {
            System.out.println("network yeast deposition imperative ramble");
        }

        Calendar calendar = Calendar.getInstance();
        // First argument 34 here; the same Calendar is then read by getTime() after all three
        // helpers, as in the other date chains.
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("simple", dateText, "perish");
        System.out.println("adoption civilian enrich");
        Log.d("guilt", "ambassador");
        // Fixed result, reached only if none of the helper calls above threw.
        return "prose";
    }

    /**
     * The returned Date is exactly what appendPrintAndDate produces; this method adds nothing to
     * it, so its meaning is set by that helper.
     */
    public Date randomDateOfList() {
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("fertility", "coward", "devotion", "waver", "perish");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "trait", "finely", "achieve"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // format holds "pest" and is passed on as a plain string argument; nothing in this method
        // uses it as a SimpleDateFormat pattern.
        String format = "pest";
        String extra = "shipbuilding cradle welfare vehicle margin move Automatically ancient shrine";
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out, format, extra);
    }

    /**
     * Sends the formatted date to logLabeledDate first and checks the clock second; reordering the
     * two blocks changes only the order of output. Returns the literal "surpass".
     */
    public String logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The marker string is passed as the third argument of logLabeledDate; nothing else reads
        // it.
        String marker = "platform";
        LogHelper.logLabeledDate("principle", dateText, marker);
        System.out.println("overlap interior");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descriptive maintenance costume legislator overseas sheer twilight confine goodness luminous framework satisfactorily specific inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perplex adventurer peacock");
        } else {
            System.out.println("irrational ecological aggravate enroll shade irritate elevate recyclable");
        }
        return "surpass";
    }

    /**
     * Builds its pool in three steps on one list (ddbbd, ccacabcb, addTwoAndRandom) before
     * removing and picking, then prints a message chosen by the long appendPrintAndTime returns.
     */
    public void printRandomStatus() {
        int iterations = 37;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("inaugurate", "team", "gigantic", "subscribe", "ordinarily");
        // Runs before the add-and-remove step, so the four strings passed here are in place before
        // removal starts.
        dbdbcaa_2.ccacabcb(words, "cater", "stress", "destructive", "row");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "assert", "enroll"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("endanger remove amplitude jury deficiency intervene Mars ion difficult surplus masculine harbour courageous");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("liability");
        } else {
            System.out.println("compromise representative hydraulic overestimate capacitor pasture");
        }
    }

    /**
     * The removal and pick follow the same order as elsewhere; the extra two strings given to
     * appendPrintAndLog go only to that helper. Returns the literal "prairie".
     */
    public String listAndPickStatus() {
        ArrayList words = LogHelper.makeListAndPrint(System.out, "shrine solidarity inherent longing", "trace", "purchase", "discrimination");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "degrade", "awful", "essential", "competitive"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The long result of appendPrintAndLog, not a local clock reading, decides which of the
        // three messages prints.
        long printed = LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "approach", "initiate ware equivalent discriminate");
        if (System.currentTimeMillis() < printed) {
            System.out.println("uproar cartridge sheer polar equator notify Christ comedy");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("slumber oval applause");
        } else {
            System.out.println("sculpture forthcoming dove lodging handle slavery");
        }
        return "prairie";
    }

    /**
     * Returns the literal "battle" after one int calculation; both operands come from
     * dbdbcaa_2.dbdbcaa, and a zero second operand would throw ArithmeticException before the
     * print.
     */
    public String printUselessCalculation() {
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
        }

        int value = dbdbcaa_2.dbdbcaa(62);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "battle";
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, which is why no throws clause is needed. The
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and getCause()
     * returns the original; the print and Log.d above have already run when it propagates.
     */
    public void throwFailureAfterLog() {
        System.out.println("gorgeous");
        Log.d("even", "ultrasonic extinguish network haul inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), so the
     * starting instant of the date chain is whatever that helper returns.
     */
    public void printRandomCalendar() {
        ArrayList words = MiscUtils.makeList3("slang", "deduction", "presume");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "constitute";
        String remark = "confidential preserve forward attorney shabby bug vigorous";
        // createRandomLogged returns the Random used next; nextInt(147) on it gives 0 through 146,
        // so value is never negative and value / divisor is 0 whenever divisor exceeds value.
        Random random = LogHelper.createRandomLogged(label, dateText, "battle", "tulip", remark);
        int value = random.nextInt(147);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("liberation");
    }

    /**
     * Returns printRandomDate's result; everything before it only produces output, except that the
     * calculation result is handed to that helper and so may shape the Date.
     */
    public Date randomCalendarDate() {
        ArrayList words = LogHelper.makeListAndPrint(System.out, "catalyst enthusiastic flush satellite eloquence perpetual tile mountainous", "inertia", "unstable", "shorthand");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "composite", "conservative", "geology"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // As in printRandomCalendar, the Calendar for the date chain comes from a helper that also
        // receives the picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String marker = "exclamation";
        // logAndGetTime gets the marker, the date text and "shatter"; its long result replaces the
        // usual local clock reading in the comparison below.
        long clock = MiscUtils.logAndGetTime(marker, dateText, "shatter");
        if (System.currentTimeMillis() < clock) {
            System.out.println("energize foster denial substance reject lofty simultaneous nut mess basin");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("signal desperate frustrate assimilate reluctance ballet displace plead cautious extinguish");
        } else {
            System.out.println("economically cutter");
        }
        int number = dbdbcaa_2.dbdbcaa(79);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        int result = number * divisor - number / divisor;
        // result is passed to printRandomDate along with System.out and the prefix; if dbdbcaa
        // returns 0 for the divisor, the method throws before reaching this return.
        return LogHelper.printRandomDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Does its list work and printing, then always ends in the wrapped RuntimeException; callers
     * must catch RuntimeException to continue, and the output is already written by then.
     */
    public void throwFailureAfterList() {
        // logAndMakeList receives five strings and returns the list the rest of the method
        // mutates.
        ArrayList words = MiscUtils.logAndMakeList("vitamin", "host traverse confine merchandise diversion", "negligible", "baron", "analogy");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "stationery", "cluster", "legislator", "evaporate"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("electrode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that appendLogRandom returns (called with 163) becomes number; the result of the
     * calculation goes to the output helper and is not returned.
     */
    public void printCalculationWithList() {
        ArrayList words = MiscUtils.makeList4("ferrous", "disastrous", "heighten", "displace");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculation, then date chain, then a wrapped RuntimeException; the Calendar used for the
     * date comes from printAndCalendar, which also received the calculation result.
     */
    public void throwFailureAfterCalendar() {
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {
        }

        int number = dbdbcaa_2.dbdbcaa(154);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        int result = number * divisor - number / divisor;
        // The calculation result and the Calendar are linked: printAndCalendar consumes the int
        // and returns the Calendar the three date helpers then work on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeledDate("instantaneous", dateText, "magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under tag "infinite" and returns the literal "legislation".
     */
    public String logIdleLabel() {
        Log.d("infinite", "intercourse grave institution counselor awful");
        int limit = 43;
        for (int i = 0; i < limit; i++) {
        }
        return "legislation";
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if an Activity
     * override skips it. The layout comes from the generated R class, so renaming the layout
     * resource requires changing this reference; the helper-driven methods are not invoked here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_srfxaf5);
    }

    /**
     * base 177 reaches the calculation only through logAndRandomInt, whose int feeds the
     * arithmetic; the arithmetic result then becomes printAndMakeList's first argument, so the
     * list is created after, and from, the calculation.
     */
    public void printClockAndCalculation() {
        System.out.println("jerk");
        int base = 177;
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "bleach";
        int logged = MiscUtils.logAndRandomInt(base, label, dateText, "olive");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int result = logged * divisor - logged / divisor;
        // The list returned here is the one ccacabcb, addTwoAndRandom and removeRandom act on
        // next.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ideological", "previous");
        dbdbcaa_2.ccacabcb(words, "thicken", "circulation", "automatic", "shift");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "branch", "cable"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The long from appendPrintAndTime is the reference for the three-way comparison below.
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("twist oxidize freshen monster genius industrious overload royalty prevalent enterprise strip realm ignite incompatibility lawsuit");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("net obedience extend monstrous desolate prejudice hop propose stiffness offensive");
        } else {
            System.out.println("thereof quantify deposit mute sofa insulate destination tropical arise woodpecker minimize predominantly nought expire");
        }

        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * The picked item feeds appendLogRandom, whose int (called with 133) feeds the calculation;
     * printAndLog receives the result plus "press" and "count".
     */
    public void printCalculationWithPress() {
        ArrayList words = dbdbcaa_2.ddbbd("dentist", "hijack", "subsequent", "mend", "check");
        MiscUtils.removeRandom(words, new Random());
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 133);
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int result = logged * divisor - logged / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "press", "count");
    }

    /**
     * Note the argument order: addAndRandom takes the word first and the list second, the reverse
     * of addTwoAndRandom; both are evaluated before removeRandom runs.
     */
    public void printRandomPick() {
        ArrayList words = dbdbcaa_2.ddbbd("prevention", "underline", "subscript", "singular", "pipe");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("tickle", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the calculation and clock comparison first and the list pick second; the two parts
     * share no values.
     */
    public void printCalculationAndRandomLoop() {
        int value = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int result = value * divisor - value / divisor;
        // printAndTime receives the calculation result and its long return becomes the comparison
        // reference.
        long printed = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("grateful boost embody vice undecided kidney cultivate promote balcony");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("reclaim vigorous authorization impart owl deem plump introduce respective underestimate");
        } else {
            System.out.println("promotion receptionist extent");
        }

        ArrayList words = dbdbcaa_2.ddbbd("contrary", "distinct", "poll", "sharply", "inference");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "ponder", "Christ", "duplication"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int limit = 72;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Shortest date path in the class: the date chain with 14 as first argument, then the text
     * goes to logAndDateFive, whose Date is returned as is.
     */
    public Date calendarDateOfMisled() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDateFive("misled", dateText, "glorify", "dove", "framework grim");
    }

    /**
     * The Date returned comes from logAndDateThree; the calculation and list pick earlier only
     * produce output and do not feed it.
     */
    public Date buildCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(159);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int limit = 29;
        for (int i = 0; i < limit; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("illuminate", "gossip", "elbow", "stray", "intriguing");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("exotic", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // The Calendar here is returned by printAndMakeCalendar after it receives three strings,
        // so the date chain below starts from that object, not from a local getInstance() call.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "boost cancel", "milky", "equator resident reinforce impulse lessen pamphlet modesty institute algebra velvet");
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "hit";
        return LogHelper.logAndDateThree(label, dateText, "currency");
    }

    /**
     * Three independent stages in order: clock comparison, date chain with logging, then list
     * pick; none uses another's result.
     */
    public void printClockAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable confer spiral nose testify author ambassador jug summary slight accumulate");
        } else {
            System.out.println("shift identical boom linger theorem formulate grip frightful strap determine intent hypothesis parade adjustable");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, format holds "assert" and is only passed as logLabeledDate's third
        // argument.
        String format = "assert";
        LogHelper.logLabeledDate("vary", dateText, format);

        ArrayList words = LogHelper.makeListAndPrint(System.out, "repel foreign needy budget telex deprive drummer duplicate infect", "authorities", "minor", "suitcase");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "transverse", "misery", "smuggle"));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date text is logged through logAndRandomInt together with base 59; the int it returns
     * becomes base, feeds the calculation, and the result reaches printRandomDate, whose Date is
     * returned.
     */
    public Date usefulCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "bushel";
        int base = 59;
        base = MiscUtils.logAndRandomInt(base, label, dateText, "encourage");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        int result = base * divisor - base / divisor;
        // The prefix string is passed as the helper's third argument, the same position it has in
        // the other print helpers.
        String extra = "Useless calculation: ";
        return LogHelper.printRandomDate(result, System.out, extra);
    }

    /**
     * The Calendar for the date chain comes from printAndCalendar, which also consumes the
     * calculation result; the returned Date is whatever appendAndPrintDate yields after the final
     * pick.
     */
    public Date clockCalendarRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash freshen convert lattice notify evaluation tension utterly cutter novel existence denial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciation smuggle rigor obscurity literally rebuke team butt");
        } else {
            System.out.println("clarity unique paralyse reunion");
        }

        int value = dbdbcaa_2.dbdbcaa(61);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        int result = value * divisor - value / divisor;
        // Because this Calendar is produced from the calculation step, the date chain cannot run
        // before the calculation.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateText = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "minimal";
        LogHelper.logLabeledDate(label, dateText, "balcony");
        System.out.println("forsake infect fright reception purify");

        int limit = 79;
        for (int i = 0; i < limit; i++) {
        }

        ArrayList words = MiscUtils.makeList4("counsel", "alignment", "decisive", "restructure");
        MiscUtils.removeRandom(words, new Random());
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // appendAndPrintDate receives the prefix builder, the chosen item and System.out, and its
        // Date is returned unchanged.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The less-than branch prints and returns early; the other two branches fall through to the
     * method's end, so the observable result is the same: exactly one message per call.
     */
    public void printRandomThresholdStatus() {
        ArrayList words = LogHelper.makeListAndPrint(System.out, "luxurious grunt enchant dweller flame domain outweigh overhear snack excessive", "thresh", "convention", "deficiency");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("follow", words));
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        // The comparison below uses this returned long, not a local clock reading.
        long printed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("linear");
            return;
        }
        if (System.currentTimeMillis() == printed) {
            System.out.println("strain assumption considerable quest distinguish duke overwhelming evaluation present misfortune pantry wasp attorney");
        } else {
            System.out.println("offense instant visit pertinent induce appendix postulate");
        }
    }


    /**
     * Static; args is never dereferenced. The calculation is inlined as printAndMakeList's first
     * argument, so overflow or division by zero happens before the list exists.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(111);
        int secondNumber = dbdbcaa_2.dbdbcaa(86);
        ArrayList itemList = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "regain", "accessory");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "politics", "junction", "elemental", "nominate"));
        // out is an alias for System.out taken at this moment; if System.setOut is called later,
        // this reference still points to the original stream.
        PrintStream out = System.out;
        // The pick is evaluated inline as the second argument, after the StringBuilder is built
        // and before out and the two strings are passed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "composite", "declaration consequence convict");
        for (int i = 0; i < 13; i++) {}
        System.out.println("random cable");
    }

    /**
     * Static; args unused by the body so null is accepted. The long from appendPrintAndTime
     * chooses the message, then one fixed line is printed regardless of branch.
     */
    public static void printRandomFixedItem(String[] args) {
        ArrayList itemList = dbdbcaa_2.ddbbd("forthcoming", "generate", "thresh", "competitive", "tack");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "buck", "jerk"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow fore untie systematic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor assume sophisticated criticism hazardous requisite innovation subtle pressure pluck govern flame construction margin");
        } else {
            System.out.println("diversity domestic skyscraper");
        }
        System.out.println("delegate frustrate witty lighter");
    }

    /**
     * The date chain here uses setDayAndGetFormat with literals 5 and 2, which equal
     * Calendar.DAY_OF_MONTH and Calendar.MONTH, so it passes the same field numbers as the
     * named-constant chains elsewhere.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("microwave lathe bride sneeze shove honorary beforehand unethical circus suffice");
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField, setFieldAndRandomOffset,
        // setDayAndGetFormat, then format(calendar.getTime()) on the returned SimpleDateFormat,
        // and only then logAndGetTime; its long result is the comparison reference.
        long longTime = MiscUtils.logAndGetTime("sign", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("unstable migrate royalty fresh commitment severity forsake annually compel grease promotion");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("rapidity producer infectious supervisor");
        } else {
            System.out.println("cautious utensil exotic watchful leakage statistics jealousy");
        }
        System.out.println("drift puppy tropical section paragraph accountable predominant indulge emphasize");
    }

    /**
     * printAndRandom (called with 13) supplies number; the calculation result is handed to
     * printLogAndTime, whose long is then compared with the clock.
     */
    public static void compareTimeWithNow(String[] args) {
        int number = MiscUtils.printAndRandom(13, System.out, "sheer contrary");
        int secondNumber = dbdbcaa_2.dbdbcaa(188);
        long timestamp = LogHelper.printLogAndTime(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ", "lounge", "generalize humanistic charge knight theory confront amateur narrow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive qualitative principle waitress contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace expertise peer limestone capable orbit principle");
        } else {
            System.out.println("deficit crucial subsequent inversely banker develop parachute eloquent collaborative hostility");
        }
        System.out.println("shrub shipbuilding wither imbalance symmetry");
    }

    /**
     * Only the clock comparison and a fixed line; there are no helper calls, so output depends
     * only on the system clock.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup overcharge conversion initial puzzling tower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic triumphant consolidate press violent fitness editorial biography author corrupt obligation");
        } else {
            System.out.println("shot fragrant tuna");
        }
        System.out.println("irrational closet pumpkin negotiation overwhelm charge extra reliable offset");
    }

    /**
     * logAndRandom supplies the left operand, the calculation result builds the list, and the
     * Calendar for the date chain comes back from appendPrintAndGetCalendar after the pick is
     * printed.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        int number = MiscUtils.logAndRandom(147, "portion", "shipwreck adopt windy stove slash testify irrelevant");
        int secondNumber = dbdbcaa_2.dbdbcaa(184);
        ArrayList itemList = MiscUtils.printAndMakeList(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ", "anonymous", "legalize");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "succession", "doom"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        // Same five-two field literals as compareDateWithNow; the text goes to logThree with
        // "panic" and "lack" on either side.
        LogHelper.logThree("panic", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        for (int i = 0; i < 65; i++) {}
        System.out.println("charm tickle threaten");
        System.out.println("diligence multitude relevant");
    }

    /**
     * The calculation and the date logging share no values; the date chain starts from a fresh
     * Calendar.getInstance().
     */
    public void printDateAfterCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(90);
        int secondNumber = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("stereo guard marshal outnumber disadvantage interior disconnect scratch thrive");
        Calendar calendar = Calendar.getInstance();
        // First argument 19 here; otherwise the chain order and the meaning of 5 and 2 match the
        // other setDayAndGetFormat chains.
        LogHelper.logThree("productivity", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
    }

    /**
     * The list comes from printAndBuildList with four strings, grows through ccacabcb and
     * addTwoAndRandom on the same object, and only then has one entry removed.
     */
    public void compareTimeAndPrintRandomItem() {
        int firstNumber = dbdbcaa_2.dbdbcaa(47);
        int secondNumber = dbdbcaa_2.dbdbcaa(178);
        long timestamp = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively Roman embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverge nucleus pumpkin pluck sanitation");
        } else {
            System.out.println("fatigue conscientious flock passport formulation grand slim preserve steal cylinder start");
        }
        // This list is independent of the calculation above; the two halves of the method share
        // only System.out.
        ArrayList itemList = LogHelper.printAndBuildList(System.out, "inevitable hum coastal milestone minimal unpaid", "jam", "ingredient entrepreneurship deficient replacement purify dioxide", "strait");
        dbdbcaa_2.ccacabcb(itemList, "gravel", "violation", "console", "coverage");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "indicative", "frequency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Ends with logTwice receiving the date text and four fixed strings; the Calendar for that
     * date comes from printAndGetCalendar, which also consumed the calculation result.
     */
    public void printRandomItemAndDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("artificial", "softness", "yearn", "windmill", "resent");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "adventure", "forward", "accommodate", "sweep"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lengthen jelly cater rhythm excess cafeteria sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine turtle attendant pursue merit threaten");
        } else {
            System.out.println("decisive stride integral oppose significant sequence vigour memo");
        }
        for (int i = 0; i < 8; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(135);
        int secondNumber = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = MiscUtils.printAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // First argument 40 here; format(calendar.getTime()) runs after all three helpers, so
        // their changes to the Calendar are reflected in the logged text.
        MiscUtils.logTwice("scandal", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "bead", "overwhelm strive conserve");
    }

    /**
     * The date text feeds logAndRandomInt together with 113, and its int is the calculation's left
     * operand, so the date chain must finish before the arithmetic.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(113, "thrash", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        int secondNumber = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The date text is passed to logAndMakeList, so the list is created only after the date chain;
     * ccacabcb and addTwoAndRandom then act on it before removal.
     */
    public void buildDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.logAndMakeList("standardize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "video", "magistrate");
        dbdbcaa_2.ccacabcb(itemList, "chill", "arrogant", "overwhelming", "oath");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "module", "amplitude"));
        PrintStream out = System.out;
        // appendPrintAndRandom (called with 19) returns the left operand of the calculation below.
        int number = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, 19);
        int secondNumber = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The pick and the calculation are separate: the left operand comes from printLogAndRandom
     * called with 15, not from the picked item.
     */
    public void printRandomWithCalculation() {
        ArrayList itemList = dbdbcaa_2.ddbbd("intelligent", "evaporate", "peacock", "indispensable", "hostage");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "hover", "descendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        int firstNumber = LogHelper.printLogAndRandom(15, System.out, "authorization", "situated", "pirate");
        int secondNumber = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Uses return in the first two branches instead of else, but the outcome matches the else-if
     * chains: exactly one message per call, with the equality test taking its own, possibly later,
     * clock reading.
     */
    public void compareTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("studio likelihood elaborately");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce revolutionize confine apartment obesity allied circulation periodical authorities");
            return;
        }
        System.out.println("opium compel bizarre estate enrich destiny freshen deficient welfare pious deputy cultivate proton inspire");
    }

    /**
     * Despite its name, LogHelper.appendPrintAndTime is used here as a list factory: its result is
     * the list that addThreeAndRandom and removeRandom then act on.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("partition", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        ArrayList itemList = LogHelper.appendPrintAndTime(System.out, "twist unified aerial rare drift expedition unintentionally thermal electrician", "fraction", "proposition", "civilian");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "content", "desolate", "clatter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("coordinate coward invasive constitute ongoing validation boost predominantly slave");
    }

    /**
     * The Calendar comes from printStringsAndGetCalendar after it receives three strings; the date
     * chain and logThree then use that object.
     */
    public void printDateFromCalendar() {
        Calendar calendar = LogHelper.printStringsAndGetCalendar(System.out, "banquet code robbery imbalance garage", "ice", "fixture dividend agitation integrate");
        LogHelper.logThree("morality", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
    }

    /**
     * Prints a clock-chosen message, runs one calculation, logs under tag "strip", then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant correspondence usage kilowatt whilst particular fission kidnap engagement sideways countermeasure amusement elevation commend vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy fission chestnut marsh rigorous stammer paralyze surgical flame permanent utterly");
        } else {
            System.out.println("ritual thereafter classify legend foreign vitamin nutritious row rapidity normalization chronically steady shoulder");
        }
        for (int i = 0; i < 50; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(47);
        int secondNumber = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("sympathetic composition desert nap litter skip literacy silicon");
        Log.d("strip", "whereas commend consumption undertake abnormally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the full calculation, list and date work before the wrapped throw; nothing computed
     * here reaches the caller, who sees only the RuntimeException.
     */
    public void logCalculationAndThrow() {
        int firstNumber = dbdbcaa_2.dbdbcaa(35);
        int secondNumber = dbdbcaa_2.dbdbcaa(37);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("massive extracurricular southwards position texture");
        Log.d("vigorous", "intrinsic denial earthenware");
        for (int i = 0; i < 16; i++) {}
        ArrayList itemList = dbdbcaa_2.ddbbd("quantity", "shrank", "probe", "slide", "pumpkin");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "brilliant", "deem", "romance", "pal"));
        PrintStream out = System.out;
        // The Calendar is returned by the helper that prints the pick, so the date chain that
        // follows depends on that call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logThree("vital", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and clock check only produce output; the returned Date is logAndGetDate's
     * result for the date text built from a fresh Calendar.
     */
    public Date compareTimeAndGetDate() {
        int number = MiscUtils.logAndRandom(153, "sneeze", "documentary noted inflation decidedly meditate govern ponder");
        int secondNumber = dbdbcaa_2.dbdbcaa(87);
        long timestamp = MiscUtils.printAndTime(number * secondNumber - number / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tickle slight Islam deliberate destiny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commission surgical memorandum");
        } else {
            System.out.println("intertwine context clasp upgrade");
        }
        Calendar calendar = Calendar.getInstance();
        // First argument 45 here; the formatted text is the second of three arguments to
        // logAndGetDate.
        return LogHelper.logAndGetDate("peer", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
    }

    public void printLine() {
        System.out.println("suit feel kinetic inaction");
    }

    /**
     * Logs, prints, computes, compares the clock with printAndTime's long, logs a date, then
     * always throws the wrapped RuntimeException.
     */
    public void compareTimeLogAndThrow() {
        Log.d("yield", "flight monk");
        System.out.println("authorization present inadequate indicate");
        for (int i = 0; i < 92; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(71);
        int secondNumber = dbdbcaa_2.dbdbcaa(177);
        long timestamp = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject disastrous crank reject consciousness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer sentiment contrary endorsement notwithstanding comply wrinkle predict generalize tranquil universally gamble scrap justifiable");
        } else {
            System.out.println("inflation orient nourishment inaugurate distract");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("puff", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed and logged first; the returned Date comes from printAndGetDate,
     * which receives only the calculation result, so the pick does not shape the return value.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("sample", "unlock", "cite", "notable", "treasurer");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "oyster", "permanent", "compulsory"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "volunteer", "acutely speculate marvel handle adversely civilian cover question petty");
        for (int i = 0; i < 64; i++) {}
        System.out.println("cosmic commission denationalize release worship decode handy code");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold surgical irritate vicinity reckless hamper substantial payroll commend hymn pal waitress uproar notorious tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector preserve web landscape invoice");
        } else {
            System.out.println("initiative compromise seam overlap perpendicular");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(160);
        int secondNumber = dbdbcaa_2.dbdbcaa(91);
        return LogHelper.printAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "further" whatever happened in the calculation, date chain and pick
     * above.
     */
    public String buildDateListAndGetWord() {
        int firstNumber = dbdbcaa_2.dbdbcaa(81);
        int secondNumber = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("peer applaud");
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument of logAndMakeList, so the list cannot be built before the
        // date chain runs.
        ArrayList itemList = LogHelper.logAndMakeList("therein", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch", "prevalence", "stationery");
        dbdbcaa_2.ccacabcb(itemList, "basement", "integrity", "indicative", "insufficient");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "tap", "lobby", "forthcoming", "makeup"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "further";
    }

    /**
     * The Date is created by new Date() on the last line, so it carries the instant of return,
     * taken after all printing above; millisecond precision.
     */
    public Date shuffleListAndGetDate() {
        ArrayList itemList = MiscUtils.makeList4("prescription", "overwhelm", "eloquence", "allergic");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destiny clarify profound garage reverse drainage underestimate applaud incline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erroneous overwhelm hearty obstinate");
        } else {
            System.out.println("pant vein");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printAndDate with a fixed string and does not depend on the
     * calculation, date chain or pick above.
     */
    public Date printDateListAndGetDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(164);
        int secondNumber = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // First argument 12 here; the resulting list then grows through ccacabcb and
        // addTwoAndRandom before one entry is removed.
        ArrayList itemList = LogHelper.logAndMakeList("lobby", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "pipe", "constant");
        dbdbcaa_2.ccacabcb(itemList, "fabrication", "champion", "ascend", "endure");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "wrench", "emerge"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "exceed", "gorilla charm enviable");
        return LogHelper.printAndDate(System.out, "blueprint difficult subsidy guard transmit beam mischief");
    }

    /**
     * Static, args unused by the body. Prints one calculation result and one fixed line; a zero
     * second operand would throw ArithmeticException before any output.
     */
    public static void printCalculation(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(138);
        int secondNumber = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("handicap fro fellowship detach bipartisan addict comedy scent");
    }

    /**
     * Calls ccacabcb twice on the same list, so both batches of four strings are in place before
     * addOneAndRandom and the removal; the return value is a fresh new Date() taken at the end.
     */
    public Date createRandomListDate() {
        for (int i = 0; i < 63; i++) {}
        int firstNumber = dbdbcaa_2.dbdbcaa(126);
        int secondNumber = dbdbcaa_2.dbdbcaa(31);
        // printAndTimeList consumes the calculation result and returns the list used for the rest
        // of the method.
        ArrayList itemList = LogHelper.printAndTimeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "rally", "adjoin tact relevant destine willow incompatibility guesstimate thresh");
        dbdbcaa_2.ccacabcb(itemList, "muscular", "lag", "panic", "stainless");
        dbdbcaa_2.ccacabcb(itemList, "hurt", "instantaneous", "initiative", "prejudice");
        // addOneAndRandom takes the word first and the list second and is evaluated before
        // removeRandom starts.
        MiscUtils.removeRandom(itemList, MiscUtils.addOneAndRandom("offense", itemList));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate dominant confidential relevant milky ample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible henceforth watt dismay waitress transition abolition even prick track raisin");
        } else {
            System.out.println("courteous defy diversity descent presentation orient strain");
        }
        return new Date();
    }

    /**
     * Every branch ends in return, so the method ends right after the one chosen message; each
     * condition takes its own clock reading.
     */
    public void compareTimeWithEarlyReturn() {
        int firstNumber = dbdbcaa_2.dbdbcaa(18);
        int secondNumber = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // First argument 24 here; the date text is the second argument of logAndMakeList.
        ArrayList itemList = LogHelper.logAndMakeList("hose", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "conceive", "favor");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "hum", "skyscraper"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view guesstimate squalor");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom drown nickel nourishment dynamics");
            return;
        } else {
            System.out.println("dessert sponsor representative mask");
            return;
        }
    }

    /**
     * The pick and the date comparison are independent; the returned Date comes from
     * printAndGetDate, which receives only the calculation result.
     */
    public Date printRandomDateAndReturn() {
        ArrayList itemList = MiscUtils.makeList4("formulation", "polymer", "constant", "blush");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime's long, computed from the date text, replaces a local clock reading in the
        // comparison below.
        long timestamp = MiscUtils.logAndGetTime("prioritize", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ineffective analogue optical dropout promotion violent extinguish ideologically bed govern quantity");
        } else {
            System.out.println("imminent vehicle enforce satellite veil brilliant attachment dare incidentally pirate propulsion immerse");
        }
        int firstNumber = dbdbcaa_2.dbdbcaa(35);
        int secondNumber = dbdbcaa_2.dbdbcaa(194);
        return LogHelper.printAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with first argument 28, prints a fixed line, then chooses a clock message;
     * the three steps share no values.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("Thanksgiving", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("divert stove proficiency velvet intelligent marvel currency carry historic detective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furnish carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bend oblige inquire retard can");
        } else {
            System.out.println("neutrality regarding prompt");
        }
        Log.d("tempting", "agenda underlying rectify segregation");
    }

    /**
     * Only the clock comparison and one debug log line under tag "torque".
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equation mature prototype indulge aspect endorsement inexhaustible chaos moist universally mess postal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend lease enclosure deal");
        } else {
            System.out.println("slave");
        }
        Log.d("torque", "shuttle");
    }

    /**
     * Uses named constants Calendar.YEAR, MONTH and DAY_OF_MONTH, numerically 1, 2 and 5, and
     * splits the chain into locals, which makes the order explicit: each helper returns before the
     * next is called. The names month and day describe only where the values go, not what the
     * helpers compute. Returns the literal "philosopher".
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("undertaking", "quartz");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bruise accomplish inferior studio amusement threshold block define hamper classify endless mall");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("induction");
        } else {
            System.out.println("brightness support badge obedience");
        }
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        // createDateFormat takes the same argument order as the formatCalendar calls earlier; the
        // SimpleDateFormat it returns formats the Calendar's instant read after all three helpers.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // logutil.LogHelper is written in full because the simple name LogHelper is imported from
        // the tools package; dropping the prefix would resolve to that other class.
        logutil.LogHelper.logWithDate("action", sdf.format(timeCal.getTime()), "activate");
        return "philosopher";
    }

    /**
     * Picks an index by hand instead of calling removeRandom: the Random from addAndRandom chooses
     * the position, and removeAtIndex takes that entry out.
     */
    public void printShuffledListChoice() {
        Log.d("nickname", "cater martyr enthusiastic grip symmetry ingenuity coordination adjacent");
        System.out.println("pickle engage relieved deficient negative attribute");
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList items = logutil.LogHelper.logAndMakeList("correlation", sdf.format(timeCal.getTime()), "portable", "segment", "negotiation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "infectious", "diverge", "synthesis", "storage");
        // The receiver call addAndRandom runs before items.size() is evaluated, so the bound
        // counts anything that call added, and the index falls in 0 to size - 1; nextInt throws
        // IllegalArgumentException if the list is empty at that point.
        int indexToRemove = MiscUtils.addAndRandom("maintenance", items).nextInt(items.size());
        MiscUtils.removeAtIndex(items, indexToRemove);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The Calendar named result comes from printAndGetCalendar after it consumes the calculation,
     * so the date chain cannot start before the arithmetic.
     */
    public void logCalendarListChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        Calendar result = MiscUtils.printAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(13, 1970, result, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(result, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // First argument 13 here; the formatted date is passed to logAndMakeList alongside three
        // fixed words.
        ArrayList calList = logutil.LogHelper.logAndMakeList("Jupiter", sdf.format(result.getTime()), "axis", "suspicious", "unstable");
        MiscUtils.removeRandom(calList, new Random());
        PrintStream ps = System.out;
        StringBuilder calBuilder = new StringBuilder("Random item from list: ");
        String randomCalValue = (String) MiscUtils.pickRandom(calList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(calBuilder, randomCalValue, ps);
        int cycles = 86;
        for (int i = 0; i < cycles; i++) {
        }
        Log.d("massive", "resign gigantic latitude hug report considerable");
    }

    /**
     * Static, args unused by the body. Passes "junior" twice to addFourAndRandom; an ArrayList
     * keeps duplicates, so if both are stored that word holds two slots and twice the chance in a
     * uniform pick.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscUtils.makeList5("jewellery", "indicative shady foresee latent", "versatile", "simultaneous", "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sentiment", "code", "vowel", "fission");
        // The second argument is whatever addFourAndRandom returns, evaluated after the list
        // reference and before removeAtIndex runs.
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "junior", "junior", "glossary", "assemble"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("snore willow panic principle rattle charter integrity mystery fragile invasion");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("superiority fossil hostile lengthen blacksmith turtle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("incidentally");
        } else {
            System.out.println("modification possibility genius perimeter quartz");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("clash", sdf.format(timeCal.getTime()), "pacific");
        System.out.println("ascend untiring trench grasp proton intonation");
    }

    /**
     * Static. The index is drawn from the Random returned by addTwoAndRandom, bounded by the list
     * size read after that call returns.
     */
    public static void printLoggedListItem(String[] args) {
        ArrayList loggedList = logutil.LogHelper.printAndMakeList(System.out, "gather petty valve election cloudy frequency", "expertise", "courageous", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loggedList, "telex", "reveal", "graze", "elegant");
        int pos = MiscUtils.addTwoAndRandom(loggedList, "capable", "crisp").nextInt(loggedList.size());
        MiscUtils.removeAtIndex(loggedList, pos);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomLoggedItem = (String) MiscUtils.pickRandom(loggedList, new Random());
        // printItemAndLog gets the prefix builder, the picked item, System.out and two fixed
        // strings.
        logutil.LogHelper.printItemAndLog(sb, randomLoggedItem, out, "embroidery", "conscientious historian revenue pledge");
        System.out.println("tropical adjustable intercourse turtle diplomatic ham");
    }

    /**
     * Returns logAndNewDate's result directly; nothing else happens.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("feel", "ultrasonic sneak nourish");
    }

    /**
     * The calculation and the pick feed separate paths: the Calendar for the returned Date comes
     * from printItemAndGetCalendar, which receives the picked item.
     */
    public Date computeDateFromList() {
        int maxVal = MiscUtils.logAndRandom(47, "bronze", "anonymous robbery scratch historian");
        int divVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxVal * divVal - maxVal / divVal, System.out, "Useless calculation: ");
        int patternLen = 35;
        for (int i = 0; i < patternLen; i++) {
        }
        ArrayList items = logutil.LogHelper.printAndMakeList(System.out, "interface promote receiver finite bewilder distinctly budget gravel cavity", "inspector", "intervene", "liberation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "underline", "decisive", "counsel", "burial");
        // As in printShuffledItem, the result of addFourAndRandom is the index argument of
        // removeAtIndex.
        MiscUtils.removeAtIndex(items, MiscUtils.addFourAndRandom(items, "stimulate", "usage", "suit", "shortcut"));
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar appointmentCal = logutil.LogHelper.printItemAndGetCalendar(sb, item, outStream);
        int month = MiscUtils.randomizeCalendarField(18, 1970, appointmentCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appointmentCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(appointmentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // First argument 18 in the chain above; the returned Date is logAndGetDate's result for
        // that text.
        return logutil.LogHelper.logAndGetDate("expedition", sdf.format(appointmentCal.getTime()), "majority");
    }

    /**
     * Logs the date first, then compares the clock with printAndTime's long; d and m are just the
     * two operands, and m must be nonzero for d / m.
     */
    public void checkTimeAgainstDate() {
        Calendar appointmentCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, appointmentCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appointmentCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(appointmentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("hide", sdf.format(appointmentCal.getTime()), "complaint");
        int orbitPeriod = 96;
        for (int i = 0; i < orbitPeriod; i++) {
        }
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long timestamp = MiscUtils.printAndTime(d * m - d / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter sovereign glossary sample cite subsequently disastrous overturn conform curly analogy muse mansion embrace filter");
        } else {
            System.out.println("hinder tough entitle yolk wrinkle grove honorary martyr consumer conclusive breakfast immensely spiral dimension disservice");
        }
        Log.d("enthusiastic", "occupation litter blunder approximately recreation gigantic courageous");
        System.out.println("softness junior symmetry pirate wishful impair curly rectangle scarcity");
    }

    /**
     * Clock message, fixed line, debug log, then a date chain with first argument 11 whose text
     * goes to logWithDate; no step feeds another.
     */
    public void logTimeAndDateCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail aviation conservative morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle laundry threaten promotion");
        } else {
            System.out.println("compartment detached outcome landmark alternative conventional uniformly upgrade polarity crank dizzy theatre derive notwithstanding");
        }
        System.out.println("clamp inorganic signal mighty deficient objective liability auxiliary");
        int cycle = 27;
        for (int i = 0; i < cycle; i++) {
        }
        Log.d("evolve", "urbanization regularity excessive");
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("originate", sdf.format(timeCal.getTime()), "strait");
    }

    /**
     * appendLogRandom (called with 113) returns the left operand; the calculation is printed and
     * the method returns the literal "subtle".
     */
    public String printRandomListPick() {
        ArrayList choices = MiscUtils.makeList4("jail", "lack", "forge", "proper");
        MiscUtils.removeRandom(choices, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int extraRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(choices, new Random()), ps, 113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraRandom * divisor - extraRandom / divisor, System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Static. The calculation is split into temp and secondPart but gives the same value as the
     * one-line form; logAndCreateRandom's Random with nextInt(159) yields 0 to 158, so for example
     * 100 with divisor 7 gives 700 - 14 = 686.
     */
    public static void printRandomCalculation(String[] args) {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, pattern);
        String formatted = sdf.format(calendar.getTime());
        // The Random is created and logged with the date text and then used once; its value stays
        // non-negative.
        int randomNumber = logutil.LogHelper.logAndCreateRandom("pattern", formatted, "incidentally", "complaint", "formulation acquaintance").nextInt(159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int temp = randomNumber * divisor;
        int secondPart = randomNumber / divisor;
        int result = temp - secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trench combustion degrade follower");
    }

    /**
     * One debug log line and one fixed print; no helpers are involved.
     */
    public void logSteadyMessage() {
        Log.d("clue", "twist thrive awful clash fabric cripple oar schedule mesh content");
        System.out.println("underfunded inflation sham exploit arm solution composer");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Clock message, then a hand-drawn index removal, then a calculation whose left operand b
     * comes from appendLogRandom called with k1 = 80; returns the literal "assume".
     */
    public String printListChoiceAndReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String message = "dessert prism provision gutter situated eliminate bead overlap contrary blacksmith tropical hurl editorial aerial complaint";
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseTime) {
            String message = "urgent spectacle ventilate milestone overwhelming limestone consolidate accomplish scrap calorie slim landmark client";
            System.out.println(message);
        } else {
            String message = "invasive detached exotic competence recurrence";
            System.out.println(message);
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "deposit", "proceeding", "passport", "plea");
        // The bound list.size() is read after addThreeAndRandom returns, so any entries it added
        // are counted.
        int pos = MiscUtils.addThreeAndRandom(list, "deficiency", "tangled", "bachelor").nextInt(list.size());
        MiscUtils.removeAtIndex(list, pos);
        PrintStream out = System.out;
        int k1 = 80;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int b = MiscUtils.appendLogRandom(sb, selected, out, k1);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int multResult = b * c;
        int divResult = b / c;
        // e is b * c - b / c; with b 30 and c 50 the quotient is 0 and e is 1500.
        int e = multResult - divResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        String msg = "jail intolerant inescapable violation blue";
        System.out.println(msg);
        Log.d("undecided", "tropic underlying magnify");
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
        return "assume";
    }

    /**
     * Two ccacabcb calls and addAndRandom all act on the list before the index is drawn; the
     * method then always throws the wrapped RuntimeException.
     */
    public void printListChoiceAndThrow() {
        Calendar timeCal = Calendar.getInstance();
        int rand1 = MiscUtils.randomizeCalendarField(31, 1970, timeCal, Calendar.YEAR, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, rand1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd");
        ArrayList items = logutil.LogHelper.logAndMakeList("cartridge", sdf.format(timeCal.getTime()), "motive", "ware", "ridiculous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantitative", "untreated", "latent", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "persistence", "suicide", "responsibility", "conservative");
        // items.size() is evaluated after addAndRandom returns, so the bound reflects the list as
        // that call left it.
        int selector = MiscUtils.addAndRandom("impartial", items).nextInt(items.size());
        MiscUtils.removeAtIndex(items, selector);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen message, and returns new Date() taken after the comparison.
     */
    public Date logTimeAndGetDate() {
        Log.d("obedient", "perish response");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("capable specification imitate category");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("justifiable permanent harp battle");
        } else {
            System.out.println("projector garage consultancy");
        }
        return new Date();
    }

    /**
     * Declares sdf, items and out before use; each is assigned exactly once below, so the effect
     * is the same as declaring them at first use.
     */
    public void printCalendarListItem() {
        SimpleDateFormat sdf;
        ArrayList items;
        PrintStream out;

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("spectacle", sdf.format(calendar.getTime()), "frail");

        items = logutil.LogHelper.printAndMakeList(System.out, "ethnic undertaking", "directory", "howl", "certification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ingenuity", "vicinity", "superb", "storage");
        // The bound is the list size after addThreeAndRandom returns; removeAtIndex then takes the
        // entry at that position.
        int index = MiscUtils.addThreeAndRandom(items, "spite", "embody", "reservation").nextInt(items.size());
        MiscUtils.removeAtIndex(items, index);
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Returns printAndGetDate's result for one fixed string; the local variable only names it.
     */
    public Date getPickedDate() {
        Date result = logutil.LogHelper.printAndGetDate(System.out, "furious certification hurricane lunar poll institution");
        return result;
    }

    /**
     * Clock message, debug log, list pick, date logging, then always a RuntimeException wrapping
     * Exception("Failed"); all output is written before the throw.
     */
    public void throwWrappedFailure() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String msg = "predecessor engage fury pantry victim intent designate robust obesity butt postdoctoral wrinkle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseTime) {
            String msg = "proximately verse subtle arrogant frail stalk ruin parade";
            System.out.println(msg);
        } else {
            String msg = "rapidity infect awkward preach";
            System.out.println(msg);
        }
        String tag = "endanger";
        String message = "paradox privileged windy precedent stagger";
        Log.d(tag, message);
        ArrayList items = logutil.LogHelper.printAndMakeList(System.out, "allegedly underfunded motorway cereal tasteless", "second", "bacteria", "maintenance");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        int loopCount = 63;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("complaint", sdf.format(timeCal.getTime()), "constrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One calculation printed, then the literal "editorial" returned; a zero second operand would
     * throw before the print.
     */
    public String printCalculationAndReturn() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        return "editorial";
    }

    /**
     * Two-word pool again, so after removeRandom at most one candidate remains for pickRandom.
     */
    public void printShuffledPair() {
        ArrayList items = logutil.LogHelper.makeList2("garage", "scratch");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, value, out);
        System.out.println("neutrality oath straightforward superiority impress industrious radiator senseless");
        Log.d("robust", "endless ruby");
    }

    /**
     * The clock is compared with the long printAndTime returned for the calculation; the date
     * chain with first argument 43 runs afterwards and is logged separately.
     */
    public void checkTimeAndLogDate() {
        int timeDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int days = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long timeDiff = MiscUtils.printAndTime(timeDate * days - timeDate / days, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("influence antique operation memo threshold sophisticated dioxide hostess tasteless");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("solid elegant");
        } else {
            System.out.println("fearlessly strip convey end interface gravel gathering");
        }
        Log.d("massacre", "emphasize mercury fascinate ornamental");
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("succession", sdf.format(timeCal.getTime()), "sample");
    }

    /**
     * Date chain with first argument 16, logged under "portion" and "baron", then one print and
     * one debug log.
     */
    public void logDateAndStatus() {
        Calendar date = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        logutil.LogHelper.logWithDate("portion", sdf.format(date.getTime()), "baron");
        System.out.println("attorney turbulent utilization");
        Log.d("regenerative", "prosperity bandit persevere");
    }

    /**
     * Static. "flaw" appears both in logAndMakeList's arguments and in addTwoAndRandom's; if both
     * are stored, the list holds it twice and the pick is weighted toward it.
     */
    public static void printRandomListItem(String[] args) {
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, timeCal, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        ArrayList choices = logutil.LogHelper.logAndMakeList("prevail", sdf.format(timeCal.getTime()), "reserved", "flaw", "irrational");
        // The size used as the bound is read after addTwoAndRandom returns.
        int selectIndex = MiscUtils.addTwoAndRandom(choices, "unpaid", "flaw").nextInt(choices.size());
        MiscUtils.removeAtIndex(choices, selectIndex);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("collaborative oblige indispensable willow crucial check headquarters garage luminous");
    }

    /**
     * Prints a fixed line and returns the literal "kindle".
     */
    public String printSteadyMessage() {
        System.out.println("determine steady mustard intriguing");
        return "kindle";
    }

    public void logShadeMessage() {
        Log.d("shade", "promotion circumstance");
    }

    /**
     * printAndRandom (called with 182) supplies the left operand; returns the literal "kidnap"
     * whatever the calculation produced.
     */
    public String printComputedValue() {
        for (int i = 0; i < 63; i++) {
        }
        int rand = MiscUtils.printAndRandom(182, System.out, "compensate rewarding sexism absorption cartoon significant interact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * factor - rand / factor, System.out, "Useless calculation: ");
        return "kidnap";
    }

    /**
     * Debug log, then a date chain with first argument 35 whose formatted text is kept in a local
     * before being passed to logWithDate.
     */
    public void logCalendarDate() {
        Log.d("vision", "multiplication virus descent late locality oblige");
        int potentialDate = 75;
        for (int i = 0; i < potentialDate; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        logutil.LogHelper.logWithDate("collide", formatted, "approximately");
    }

    /**
     * logAndTime receives the date text and returns the long compared with the clock; the
     * calculation afterwards uses two fresh dbdbcaa values and does not depend on the comparison.
     */
    public void compareTimeWithDate() {
        int randomMax = 68;
        for (int i = 0; i < randomMax; i++) {
        }
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The long here replaces a local clock reading, so the branch taken depends on what
        // logAndTime returns for this date text.
        long comparedTo = MiscUtils.logAndTime("grasp", sdf.format(timeCal.getTime()), "interior");
        if (System.currentTimeMillis() < comparedTo) {
            System.out.println("nightmare gramophone generalization rare eligible contribution adaptation dim incompetent uninformed adopt nursery succession hypothesis consistent");
        } else if (System.currentTimeMillis() == comparedTo) {
            System.out.println("lattice indefinite manuscript pragmatic positive dynamo hardy");
        } else {
            System.out.println("certify excel balcony shepherd accumulate eyewitness intent incidence sting presentation ambassador analogue confine quartz quest");
        }
        int secondRandomMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int secondRandomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondRandomMax * secondRandomVal - secondRandomMax / secondRandomVal, System.out, "Useless calculation: ");
    }
}
