/*
 * Declares an Android activity whose onCreate calls the superclass and inflates a layout; every
 * other method is a self-contained sequence that prints fixed text to System.out, writes fixed
 * Log.d messages, builds and shuffles word lists, formats calendar dates and compares clock
 * readings. The class has no fields, so the methods share no state and can run in any order; each
 * obtains its own Calendar, lists and Random objects. Inside a method the order matters, because
 * values returned by one helper call, such as a Calendar, a number or a timestamp, are passed into
 * the next. compareTimeAndFail and logDateAndFail end by throwing.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extending Activity lets the Android framework create the object and call onCreate; none of the
 * other methods is called from anywhere in this class, so each runs only when outside code invokes
 * it.
 */
public class Tourzi8Activity extends Activity {

    /**
     * Prints a formatted date, a computed number, one of three clock messages and a randomly
     * picked word, in that fixed order.
     */
    public static void printDateCalculationAndListItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The Calendar goes first into setRandomYear, whose result is an argument of
        // setRandomMonth, whose result is an argument of setDayAndCreateFormat; the format object
        // that call returns is evaluated before its argument, so instance.getTime() reads the
        // calendar only after all three helpers have run on it.
        int first = MiscUtils.logDateAndGetNumber(23, "awake",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since division
        // truncates toward zero; a second of zero makes first / second throw ArithmeticException,
        // and a product past the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trick tempt reciprocal cavity imitation mobilize sharply successor certify substance");
        // The clock is read once here and again in each test, so the first branch runs only if the
        // wall clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver uniformly superstition promote hazard romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute tropical inflation sheer sample bid tone assault slim initiative mute shade crush contrast");
        } else {
            System.out.println("plough momentum");
        }
        for (int i = 0; i < 79; i++) {}
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("artificial", "metropolitan",
                "calculation", "disengagement", "universally");
        // The Random given to shuffle comes from a call that also receives the list and three
        // words; Java evaluates that argument before shuffle starts, so anything that call does to
        // the list is already done when shuffling begins.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "puzzle", "documentary", "shuttle"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, independent of the one used to shuffle, and the
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("axial undocumented");
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison, then one fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent storage impart adaptation trend frighten haul reconcile frantic bribe throne grave equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical dust");
        } else {
            System.out.println("underscore appendix notably polarity catalyst greedy diversity signify");
        }
        System.out.println("deficit flaw switch responsive orient quantifiable representative");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random, prints one picked word and then
     * two fixed lines.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = MiscUtils.createList("dissipate", "minority", "provoke", "scarcity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symptom generalize battle repeal intriguing insulator typical migrate microwave");
        System.out.println("southwards bloom peculiarity extreme disarm author consciousness incidentally");
    }

    public static void printListItemAndLogDate(String[] ss) {
        // The number returned here, after printing the message, becomes first in the calculation
        // that follows.
        int first = MiscUtils.printAndGetNumber(181, System.out, "solidarity moist agonize endless finance commence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The computed value and two strings go to a helper that returns the list used for the
        // rest of the method; a zero second would throw before this call.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "frankly", "consumer evaluate");
        // ccacabcb is handed the same list and four more words before the shuffle, so the shuffle
        // sees the list in whatever state that call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ready", "politics", "nominate", "declaration");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "inheritance", "Islam", "nice"));
        PrintStream out = System.out;
        // The value returned after printing the picked word is the timestamp compared below; the
        // first branch runs when that value is later than the current clock.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceed fake accountant fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign");
        } else {
            System.out.println("scan testify paralyse kindle bitterness considerable shady intervention valve smart bald");
        }
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as in printDateCalculationAndListItem, differing only in the first
        // number passed to setRandomYear; the formatted string is logged with two tags.
        LogHelper.logDate("postulate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offence");
        System.out.println("pattern desperate lack occur spice jack grin");
    }

    public static void printListItemAndDate(String[] ss) {
        // A two-word list, so the picked word is always one of those two unless createList returns
        // something else.
        ArrayList list = LogHelper.createList("souvenir", "even");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tone stain shove");
        // Three-way clock test as described earlier; only one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture desert duplicate category threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous insufficient subdue consultation baby illusion rustle irrigation clash filth tape prospective flaw");
        } else {
            System.out.println("sector console whereby neutron selection outside blueprint composite session encounter");
        }
        Calendar instance = Calendar.getInstance();
        // printDateWithTags receives a tag, the formatted date and three further strings, the last
        // being a longer sentence.
        MiscUtils.printDateWithTags("correctly",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view", "scarlet",
                "fuss surgical polymer cereal democracy equation hardship appreciative Christian");
        System.out.println("towards");
    }

    /**
     * Uses early returns instead of an else chain, with the same outcome: exactly one of the three
     * messages prints per call.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind");
            return;
        }
        System.out.println("turbulence cloak insignificant coke persistent uniformly ineffective headquarters confidential emphasize prick unfold");
    }

    /**
     * Prints a formatted date and then the labelled calculation; the date is produced before any
     * number is computed.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateWithTags("sexism",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notable", "vault",
                "abstract collaborate tile identify handout rape presumably complicated wholesome");
        // The returned number becomes first; the literal 144 and the message are what the helper
        // receives.
        int first = MiscUtils.printAndGetNumber(144, System.out,
                "quota microwave halve facilitate cartridge fearlessly distinction bid gather");
        // If dbdbcaa returns zero for this input, the division below throws ArithmeticException
        // and the calculation is not printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the date-and-calculation sequence for its output, then returns a new Date.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // first is the number returned after logging the formatted date; the Calendar itself is
        // not kept beyond this statement.
        int first = MiscUtils.logDateAndGetNumber(115, "generate",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "porcelain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // printCalculationAndLog takes the computed value plus a tag and a sentence, so it
        // receives two more strings than the plain print call used elsewhere.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensor",
                "decline postdoctoral royalty porcelain elegant maiden burner compatible bourgeois gramophone");
        for (int i = 0; i < 81; i++) {}
        // The returned Date is created at this point and reflects the current time, not the
        // calendar set up earlier, so callers get a value taken after all the printing.
        return new Date();
    }

    /**
     * Prints, logs, builds a list from a formatted date, shuffles it, prints a picked word and
     * ends on a clock-dependent message.
     */
    public void logAndPickListItem() {
        System.out.println("specialist deviate guarantee lengthen");
        for (int i = 0; i < 5; i++) {}
        // Log.d writes at debug level under the tag "discern", separate from the System.out lines.
        Log.d("discern", "bump woodpecker Heaven questionnaire");
        Calendar instance = Calendar.getInstance();
        // The list comes back from a helper given a tag, the formatted date and three words; all
        // later steps operate on that returned list.
        ArrayList list = LogHelper.logDateAndCreateList("everlasting",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devour", "cosmic", "presumably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prism", "fabrication", "subsidiary", "consul");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "superb", "melt", "formulate"));
        PrintStream out = System.out;
        // The picked word is printed and the helper's returned timestamp is compared with fresh
        // clock reads below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Either of the first two branches returns early, so "trolley body" prints only when the
        // clock has moved past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction sovereign interact ashore endurance pirate earnings ruling dysfunction tulip move");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation");
            return;
        }
        System.out.println("trolley body");
    }

    /**
     * Prints a calculation and a date, picks a clock message, logs, prints, and then always
     * throws.
     */
    public void compareTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so the year, month and day changes below act on that returned object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed along with two tags, and the helper's returned time drives
        // the three-way comparison.
        long timestamp = MiscUtils.printDateAndGetTime("rascal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness hurrah summary destructive compliment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay undertake membership minority consciousness formidable yolk demonstration orchestra allegedly supervisor thrilling awful");
        } else {
            System.out.println("plough simplicity conversion furious dispensable wholesome");
        }
        for (int i = 0; i < 64; i++) {}
        // Debug log under the tag "promotion", written just before the exception.
        Log.d("promotion", "torment crush appropriate lofty abide privilege repeal orchestra");
        System.out.println("numerous ultimate crash complication courteous simultaneous");
        // Always ends with a RuntimeException
        try {
            // Wrapping the checked Exception lets this method omit a throws clause; callers
            // receive a RuntimeException whose getCause() is the Exception carrying the message
            // "Failed", and no statement after this point runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs as a side effect and always returns the constant "warfare", regardless of
     * which word or date was chosen.
     */
    public String pickListItemAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary diminish magnify colonist symptom hinder concert amusement pessimistic systematic colonist awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien heater elegant persecute obesity extend correspondence expire");
        } else {
            System.out.println("charter transverse division explicit readjust numerous poetry replacement ultraviolet");
        }
        // Five words start the list, and ccacabcb is then passed the list and four more before the
        // shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "civilian", "resent",
                "prominent", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacity", "filter", "allergic", "equation");
        // addTwoAndCreateRandom takes the list first and two words after it, and its Random is
        // built before shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "empirical", "romantic"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the one the date chain below
        // modifies and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain reads calendar.getTime() only after setRandomYear, setRandomMonth and
        // setDayAndCreateFormat have run on it.
        LogHelper.logDate("intervention",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        return "warfare";
    }

    /**
     * Prints a tagged date and a fixed line, then the labelled calculation, in that order.
     */
    public void logDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateWithTags("reign",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible", "momentary", "decisive combat injustice");
        System.out.println("ripple drastic rooster ornament foam composite gratitude body");
        for (int i = 0; i < 47; i++) {}
        // Both operands come from dbdbcaa; a zero second makes the division throw before anything
        // is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word, then formats a date on the Calendar returned by
     * that print call.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.createList("legislation", "extinguish");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printDateWithTags gets the tag "mechanism", the formatted date and three further
        // strings.
        MiscUtils.printDateWithTags("mechanism",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic", "dioxide", "forward compel");
        System.out.println("rebellion specialize intake spokesman orbit surpass threshold spatial");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Same early-return clock test as compareTimeAndReturn, with different messages; one message
     * prints per call.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon presentation dismiss interconnect ignore tackle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef hip remove currency complicated physically calorie");
            return;
        }
        System.out.println("filth patrol disillusion battle infect tragedy adoption bazaar mischief profound luxurious radical float ultrasonic");
    }

    /**
     * Prints a number and a calculation, formats a date on the Calendar that calculation call
     * returns, then prints a clock message and logs.
     */
    public void calculateAndLogDate() {
        int first = MiscUtils.printAndGetNumber(136, System.out,
                "ultraviolet Christian otherwise rate shabby retirement sign courageous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The computed value is printed and a Calendar comes back; that Calendar, not a fresh
        // instance, is passed through the date chain.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("barren",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive cooperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding ethnic scorch warrant dictator materialize apartment buffalo purchase perpetual innovation indicate fragile erosion primitive");
        } else {
            System.out.println("infectious neutrality applicable tolerant blouse eternal extravagant negligible");
        }
        // Final debug log under the tag "parade", written after whichever clock message printed.
        Log.d("parade", "offset range blast watchful economically");
    }

    /**
     * Prints a picked word, a logged date, a clock message and a calculation, then returns the
     * constant "fertilizer".
     */
    public String pickItemLogDateAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "outlive", "therapy",
                "optimism", "stress");
        // The Random for the shuffle is built by a call given the list and two words, before
        // shuffling begins.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "winding", "displace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reactor",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia");
        System.out.println("prudent howl suffice ruthless complaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal overexcited incorporate furnish reproduce drown decent pluck interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag collaborate spot quartz fabricate achieve");
        } else {
            System.out.println("expedition scheme fuss vicinity rank thrive merge marsh correlation grove handle plague adjustable question");
        }
        // The calculation is the last printed step; a zero second would throw here, after all
        // earlier output has already been written.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fertilizer";
    }

    /**
     * Entry point the Android framework calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call the superclass; omitting this makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; it must follow
        // super.onCreate so the window is set up first.
        setContentView(R.layout.velverex_com_velverex_airrecording_dsqrcgc58_activity_tourzi8);
    }

    /**
     * Returns the Date produced while printing the randomly picked word, after a chain of
     * printing, calculation and list steps.
     */
    public Date buildListAndGetDate() {
        // The timestamp returned here, after printing a sentence and two tags, drives the
        // three-way comparison that follows.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "fearless affiliation marine mingle magician wield stalk gather energetic minimize", "stove",
                "sight virtual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indiscriminately frightful murmur deprive oath legend tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery fabrication mourn chew disproportionately loosely evaluate anonymous attorney harness wind lawn");
        } else {
            System.out.println("zinc personnel automatic mirror industrious furnish equation luncheon psychology bronze olive plastic cover submit spatial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The Calendar returned after printing the calculation is the one whose fields the date
        // chain below changes.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes back from a helper given a tag, the formatted date and three words.
        ArrayList list = LogHelper.logDateAndCreateList("documentary",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar", "entertainment", "flake");
        // Two ccacabcb calls run in sequence on the same list, each with four words, before the
        // shuffle sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deforestation", "tuition", "specific",
                "content");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "segregation", "crab", "rate", "martyr");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("exert", list));
        PrintStream out = System.out;
        // The result of printItemAndGetDate is returned directly; no other value from this method
        // reaches the caller.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word, formats a date on the Calendar that print returns, then prints one
     * of three messages based on the returned time.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("leakage", "freight", "stereotype",
                "raisin", "mischief");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "dove", "embarrass"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printDateAndGetTime receives a tag, the formatted date and a second tag, and its return
        // value is the timestamp compared below.
        long timestamp = MiscUtils.printDateAndGetTime("scare",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        // The first two branches return early, so the final message prints only when the clock is
        // past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien extract pamphlet intensely disgrace corrosion hostile clatter interpretation specimen stereo impact");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall courtesy intervene govern sanitation sculpture reconcile linger");
            return;
        }
        System.out.println("keen surpass render notion crisp token difficult appreciative cumulative");
    }

    /**
     * Returns the Date from the final print call; the Calendar and list built earlier affect only
     * printed output.
     */
    public Date calculateListAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // This LogHelper overload also takes a tag and a sentence, two more arguments than the
        // MiscUtils printCalculationAndGetCalendar call used elsewhere.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "govern", "severe action legend thesis compromise spread conquer charm");
        // The formatted date comes from the Calendar returned above, and the list built from it is
        // shuffled next.
        ArrayList list = LogHelper.logDateAndCreateList("smart",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch", "basin", "outdated");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "precedent", "pumpkin", "subsequently"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this call, which is also given a sentence to print.
        return LogHelper.printAndGetDate(System.out,
                "quota lobby counterpart democracy wag sample experimentally defy hasty reject");
    }

    /**
     * Prints a calculation-built list item, a clock message and a date, then returns the constant
     * "liberation".
     */
    public String calculateListAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The computed value and two strings go to the helper whose returned list is shuffled and
        // picked from.
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "skeleton",
                "vitamin luxurious morality subsequently correspondence advertise antique romantic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "interaction", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extend primitive handle precede");
        // Three-way clock test; exactly one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide stone solution bronze debris furious experimentally switch wring code hurl previous vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony flame hit terminal subsidy refinery paradise slavery identify numerical widely");
        } else {
            System.out.println("likeness irrational insulate extinction fort consistent overwhelming fury shrine cloudy expire gutter");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar from getInstance for the date chain, independent of anything
        // earlier in the method.
        LogHelper.logDate("dizzy",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dedicate");
        return "liberation";
    }

    /**
     * Logs a debug message, then prints the labelled calculation from two dbdbcaa results.
     */
    public void logAndCalculate() {
        Log.d("grocery", "publicize henceforth retailer obscure revolutionize pamphlet miser cozy");
        for (int i = 0; i < 73; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, a picked word and a logged date, then returns the constant
     * "achieve".
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic wrench foam adjustable diversion vegetarian rectangle concern modification shame uninformed competitor presentation house dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish harsh indispensable economically retirement marvel propulsion brilliant lofty forecast analogue");
        } else {
            System.out.println("agenda doom dizzy wildlife adverse crooked indefinite photography fossil ideologically");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "suburban", "gorgeous",
                "Catholic", "idleness");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "challenge", "deficient", "tickle"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is the one the date chain changes
        // and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("panic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        System.out.println("inescapable tone battery");
        return "achieve";
    }

    /**
     * Prints a word picked from a two-word list, then a number and a calculation that uses it as
     * first.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.createList("momentum", "provoke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The returned number becomes first; if dbdbcaa below returns zero, the division throws
        // after this print has already happened.
        int first = MiscUtils.printAndGetNumber(41, System.out, "fragile turbulence Saturn poultry lubricate lounge kidnap");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "bipartisan" and otherwise only counts in an empty
     * loop.
     */
    public void logMessage() {
        Log.d("bipartisan", "overhang rinse salute");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a calculation based on a date-derived number, a clock message chosen by the returned
     * time, and a picked word with extra log strings.
     */
    public void calculateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndGetNumber(125, "silicon",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wring");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The timestamp returned after printing the calculation is compared with fresh clock reads
        // below.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorize undocumented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant instant introduce sociology solo realistic laundry derail disillusion recurrence markedly capital symphony between diverge");
        } else {
            System.out.println("suspicious goodness damn illustrate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "fearless", "what",
                "resign", "cigar");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "elliptical", "withdraw", "intervene"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked word, the stream, a tag and a sentence, and returns
        // nothing that this method uses.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "impartial",
                "shrank incur whereas leakage howl extreme server evaluation storage amateur");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a tagged date and returns the constant "outweigh".
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateWithTags("positive",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority", "lubricate",
                "clutch identification mirror insulate validity reconcile");
        return "outweigh";
    }

    /**
     * Prints a tagged date and then always throws; the date output is written before the
     * exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateWithTags("erosion",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conviction", "representative",
                "adjacent yacht oxidize collective ultimate champion sign consensus recommend reckless");
        // Always ends with a RuntimeException
        try {
            // As in compareTimeAndFail, the checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed and the caller sees "Failed" as the
            // cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "shatter", then runs the early-return clock test so exactly one message
     * prints.
     */
    public void logAndCompareTime() {
        Log.d("shatter", "mosque");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly clap economics otherwise plump overhang contestant crooked drama exclusive anxiety");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery conservative present germ end lag delegate");
            return;
        }
        System.out.println("bride bound brand objective untiring");
    }

    /**
     * Prints a fixed line, then a date-derived number, then the labelled calculation using it as
     * first.
     */
    public void printAndCalculateDate() {
        System.out.println("margin battle decline memorize slightly coach exaggerate");
        Calendar instance = Calendar.getInstance();
        // first is the value returned after logging the formatted date with two tags; the calendar
        // chain runs entirely inside this argument list.
        int first = MiscUtils.logDateAndGetNumber(190, "circulation",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes no input and touches no state; it counts i from 0 to 93 and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }
}
