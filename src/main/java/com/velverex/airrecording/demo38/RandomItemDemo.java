/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, or both.
 * Many build a raw ArrayList of string literals through helper calls, remove an element with a
 * random pick, then print one randomly chosen element after the prefix "Random item from list: ".
 * Others combine two helper ints as a*b - a/b and print the value, compare the wall clock against
 * a timestamp, or log date text that a helper formats with the pattern yyyy-MM-dd from a Calendar.
 * Several end by always throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so each method works only on its locals and on what the helper classes
 * return, and nothing carries over between calls within this class.
 */
public class RandomItemDemo {

    /**
     * Builds and trims a list, prints a random element, then logs date text taken from the
     * Calendar that the printing helper handed back.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList whose elements come back as Object, which is why every
        // element read later needs an explicit cast.
        ArrayList list = dbdbcaa_2.ddbbd("stimulus", "alert", "feasibility", "ruling", "theme");
        dbdbcaa_2.ccacabcb(list, "skip", "section", "peer", "concrete");
        // Java evaluates arguments left to right, so addPairAndRandom runs on the list before
        // removeRandom does; its result goes in the position where other methods pass a fresh
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "hail", "whilst"));
        PrintStream out = System.out;
        // The picked element is cast to String, and any element of another type would throw
        // ClassCastException here; the Calendar returned by this call is the one used for the date
        // text below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The receiver setDayAndFormat(...) is evaluated before its argument calendar.getTime(),
        // and the nested setYearAndPickMonth and setMonthAndPickDay run first of all, so any
        // change those calls make to the calendar is already in place when getTime() reads it;
        // each call's result feeds the next as an argument.
        MiscUtils.logFormatted("present",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "requisite", "thereof", "conflict cruise");
        System.out.println("pipe anxiety oxidize tower trade");
    }

    /**
     * Combines two helper ints with integer arithmetic and passes the value to printAndDate, whose
     * Date is returned unchanged.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(43);
        // a/b truncates toward zero and throws ArithmeticException when b is 0, and a*b wraps
        // silently on int overflow; for example a=7 and b=2 give 14 - 3 = 11.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, logs date text from the Calendar that printAndCalendar returned, and
     * then always throws, so this method never returns normally.
     */
    public void logDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(155);
        int b = dbdbcaa_2.dbdbcaa(119);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        MiscUtils.logFormatted("affirm",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "twist", "team", "hook miniature accord succession applause");
        for (int i = 0; i < 67; i++) { }

        // Wrapping the checked Exception in a RuntimeException avoids a throws clause; callers get
        // a RuntimeException whose getCause() is an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a derived value, reports how the clock compares with the timestamp that printAndTime
     * returned, then logs date text built from a new Calendar.
     */
    public void reportTimeAndDate() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(123);
        // threshold is whatever printAndTime returns for the derived value; the three branches
        // below test the current time against it.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test; if a millisecond passes between them, the last branch
        // runs even when the first reading matched threshold.
        if (System.currentTimeMillis() < threshold) System.out.println("generosity polarity virgin imperial waitress aggressive regiment revive transition");
        else if (System.currentTimeMillis() == threshold) System.out.println("overexcited");
        else System.out.println("cleanliness markedly editorial integral finance composite granite turbulence vector decorative electrode currently readjust");

        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // nested helpers act on this instance before getTime() reads it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("manifest",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "quantifiable");
    }

    public void logMessage() {
        Log.d("enormous", "resign petition latitude mourn subtle corrosion gratitude shove hostility steak");
    }

    /**
     * Logs date text, prints a random list element, prints a derived number and a clock
     * comparison, and returns the constant "slide" whatever happened before.
     */
    public String chooseRandomItem() {
        // This Calendar is only used for the logged date text; the list work below does not read
        // it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("blush",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chew");

        for (int i = 0; i < 58; i++) { }

        ArrayList list = dbdbcaa_2.ddbbd("cozy", "prior", "illiterate", "reverse", "intake");
        dbdbcaa_2.ccacabcb(list, "particle", "misled", "insight", "irrigation");
        // The inner addPairAndRandom call runs on the list before removeRandom sees it, so removal
        // happens after those additions.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "dissipate", "ohm"));
        PrintStream out = System.out;
        // printItemAndPick both prints the picked element and returns an int, which becomes the
        // left operand a of the expression below instead of a dbdbcaa_2.dbdbcaa result.
        int a = MiscUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        int b = dbdbcaa_2.dbdbcaa(85);
        // The same a*b - a/b form as elsewhere, so a zero b throws ArithmeticException here before
        // anything is printed by printAndTime.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // The comparison reads the clock afresh in each test, so which message appears depends on
        // the readings taken at those moments and not on one snapshot.
        if (System.currentTimeMillis() < threshold) System.out.println("fuss adopt shrill idleness significant alert geometrical hurl whisker thermal malicious smuggle disappear mess");
        else if (System.currentTimeMillis() == threshold) System.out.println("ruthless");
        else System.out.println("harsh pertinent defy inspiration overload lessen bearing soy deem resident");

        return "slide";
    }

    /**
     * Prints a derived value while obtaining a list, extends and trims that list, prints a random
     * element and a fixed line, then logs date text from a new Calendar.
     */
    public void calcListAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(80);
        // printCalcAndList prints the derived value and also supplies the list that the following
        // calls extend and trim, so this list's starting contents come from the helper, not from
        // literals here.
        ArrayList list = LogHelper.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "softness", "anxiety prejudice charcoal stagger squeeze subordinate");
        dbdbcaa_2.ccacabcb(list, "editorial", "jean", "consciousness", "flux");
        // addThreeAndRandom runs first as an argument, so its work on the list is done before
        // removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instantaneous", "exert", "overexcited"));
        PrintStream out = System.out;
        // Written with its full package name because the imported com.bykv class already claims
        // the simple name dbdbcaa_2; the two are distinct classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trader coin pedal incidence inference justice");

        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("dissolve",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notion");
    }

    /**
     * Builds and trims a list, prints a random element, logs date text from the returned Calendar,
     * prints and logs fixed text, prints a derived value, and returns the constant "reproduce".
     */
    public String showRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("burner", "stride", "paper", "mount", "battle");
        dbdbcaa_2.ccacabcb(list, "enforce", "dorm", "adverse", "plough");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addPairAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excel", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed element is the one whose fields the date
        // helpers below work on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("hasty",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fabrication");

        System.out.println("rebellion tap arch");

        Log.d("further", "therapy liability rebellion address");

        for (int i = 0; i < 29; i++) { }

        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(108);
        // The derived value reaches the output only through this helper, which receives the stream
        // and the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        return "reproduce";
    }

    /**
     * Prints a derived value and then always throws, so the print is the only effect a caller sees
     * before the exception.
     */
    public void calculateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 64; i++) { }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Obtains a list while printing a derived value, extends and trims it, then returns the Date
     * that printItemAndDate gives back after printing a random element.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(100);
        // This is the MiscUtils printCalcAndList, which takes two words after the prefix, not the
        // LogHelper method of the same name that takes a word and a longer text.
        ArrayList list = MiscUtils.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "intrinsic", "overcharge");
        dbdbcaa_2.ccacabcb(list, "invoice", "raise", "blush", "illustrate");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "optimism", "tap"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock comparison against printAndTime's timestamp and a fixed line, then trims a
     * five-word list, prints a random element and logs date text from the returned Calendar.
     */
    public void compareTimeAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(175);
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) System.out.println("rival telex yacht unique vary composition overall intermediate flame input notoriously");
        else if (System.currentTimeMillis() == threshold) System.out.println("capital abundance clatter reinforce alternative guitar disappearance identical dominant displace latent blacksmith analogy");
        else System.out.println("accommodate backup Jupiter accord symposium consolidate stimulate subsidy relevant intonation underestimate fantastic Islam prestige resignation");

        System.out.println("breakthrough ornament sham suspend beetle tackle hurrah array imprison");

        for (int i = 0; i < 19; i++) { }

        ArrayList list = dbdbcaa_2.ddbbd("adventurer", "sensible", "monetary", "assumption", "obscure");
        // Only one word is added here before removal, so the list passes through fewer helper
        // steps than in most other methods.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("guesstimate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("conserve",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nose");
    }

    /**
     * Prints a derived value, fixed text and a clock comparison, then trims a four-word list and
     * prints one random element.
     */
    public void printRandomFromList() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("energetic perception salute tickle ignorance laundry deprivation therapy novel tuna");

        Log.d("incidence", "collaborate windmill construction privileged hostile");

        for (int i = 0; i < 12; i++) { }

        // The time is captured before the comparisons, so a later reading can only be smaller if
        // the system clock is set back between calls; only then does the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("block bride aggressive pedestrian positive reef");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("approximately prick peer rinse nourish cutter counselor");
        else System.out.println("concession milestone marsh inorganic noted emphasize cultivate scent commend");

        ArrayList list = MiscUtils.listOfFour("imprison", "genetic", "range", "manuscript");
        // A fresh Random is passed directly, with no extra words added, so removal works on
        // exactly the four literals given to listOfFour.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text while obtaining a list, extends and trims that list, and prints one random
     * element from it.
     */
    public void printSampledList() {
        for (int i = 0; i < 98; i++) { }

        Calendar instance = Calendar.getInstance();
        // logAndList logs the formatted date under the tag "generate" and also returns the list
        // used below, so the date text must be built before the list exists.
        ArrayList list = LogHelper.logAndList("generate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interaction", "finance", "practical");
        dbdbcaa_2.ccacabcb(list, "correspondence", "ambient", "spark", "glamorous");
        // addFourAndRandom runs before removeRandom, adding its words before the removal step.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "perception", "salmon", "kinetic", "extracurricular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text and prints fixed text, then prints exactly one of three messages based on how
     * later clock readings compare with a captured one.
     */
    public void reportTimeOrdering() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("appeal",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paper");

        System.out.println("wishful unintentionally enroll diversion fluctuate headquarters transmission");

        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after printing, so at most one message is printed and the
        // final line runs only when neither earlier test holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize nucleus regularity furious markedly personnel conspicuous clash multiplication tease unethical infect abuse Venus humanistic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle bed presentation mend eloquent bribe flavor fastener");
            return;
        }
        System.out.println("predecessor capital superb watt collide endanger handgun ripple territory impose tension accord");
    }

    /**
     * Prints and logs fixed text and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        System.out.println("virtual lessen persevere server overtake possibility inversely overwhelming");

        Log.d("athletic", "rapidity");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a derived value and fixed text, then returns the constant "consumption" regardless of
     * that output.
     */
    public String runCalcAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("correlation ongoing destination distinct dome circular beforehand skyrocket");
        for (int i = 0; i < 19; i++) { }

        return "consumption";
    }

    /**
     * Always ends by throwing, so no caller receives a normal return.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) { }

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Trims a two-word list, prints a random element, then returns the Date that printCalcAndDate
     * produces from a derived value.
     */
    public Date pickListDate() {
        ArrayList list = LogHelper.listOfTwo("enclosure", "violent");
        // With only two words, removing one by random pick leaves the choice below to whatever the
        // list holds after removeRandom.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 55; i++) { }

        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(184);
        // The returned Date comes solely from this helper; the list work above does not feed into
        // it.
        return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ",
                "evolve", "allergic approve oyster nutritious offer inject entry successively adversity");
    }

    /**
     * Trims a three-word list, prints a random element, prints a derived value built from
     * printAndPick's result, logs fixed text, and then always throws.
     */
    public void pickItemCalcAndFail() {
        ArrayList list = MiscUtils.listOfThree("ramble", "thereafter", "underestimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndPick prints the text and returns an int that becomes a, so the derived value
        // below depends on this helper.
        int a = MiscUtils.printAndPick(84, System.out,
                "limestone oxidize irreversible nourishment stray Heaven drainage deal");
        int b = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 91; i++) { }
        Log.d("detect", "assault priceless breezy magnitude mingle unintentionally crab receiver declaration quest");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs date text, obtains a list from printAndList, adds a word and trims it, then returns the
     * Date that printItemAndDate gives after printing a random element.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormatted("mansion",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facility", "mount",
                "uranium yacht bleach elegant strife console dependant outcome coffin");

        // printAndList receives the stream, one long text and three words, and returns the list
        // worked on next.
        ArrayList list = LogHelper.printAndList(System.out,
                "backup distinguish follow formulation summary monstrous pierce entrepreneurship nickname",
                "scholarship", "fabricate", "impact");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value and fixed text, trims a list and prints a random element, logs date
     * text from the returned Calendar, and returns the constant "attendant".
     */
    public String scheduleAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("instantaneous consistent overwhelm nice inlet");
        for (int i = 0; i < 52; i++) { }

        ArrayList list = dbdbcaa_2.ddbbd("presumably", "incorporate", "leaflet", "bugle", "affirm");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "interactive", "cosmic"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("derive",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crank");

        return "attendant";
    }

    /**
     * Builds a five-word list, extends and trims it, prints a random element and fixed text, then
     * logs date text from a new Calendar.
     */
    public void printListAndDate() {
        ArrayList list = MiscUtils.listOfFive("priceless", "conservative", "coke", "anxiety", "lawsuit");
        // ccacabcb runs after listOfFive, so it works on the list that already holds the five
        // literals.
        dbdbcaa_2.ccacabcb(list, "instant", "peer", "tropical", "fracture");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fiscal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("visa submit simultaneous ruin vein alien dispatch incorporate");
        for (int i = 0; i < 21; i++) { }

        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("collide",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shorthand");
    }

    /**
     * Logs while obtaining the int a, prints a derived value and fixed text, then always throws.
     */
    public void throwAfterLog() {
        // logAndPick logs the text under the tag "division" and returns the int used as a below.
        int a = MiscUtils.logAndPick(113, "division",
                "endurance satisfaction bump worldwide deposit sample curriculum fuss assume");
        int b = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("orbit affection possibility");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison message, logs date text, builds and trims a list, prints a random
     * element, and then always throws.
     */
    public void compareTimeListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // tick between those two readings sends control to the "martyr" branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("submit perspective evolve brood vital irrigation shareholder historian trader prism");
            } else {
                System.out.println("martyr");
            }
        } else {
            System.out.println("stammer harsh transmission evolve minority modify singular enchant consequent pessimistic neighbouring position overwhelming magnitude");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("hazard",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "productivity");

        int a = MiscUtils.printAndPick(33, System.out, "inevitable eternal repel shameful");
        int b = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = LogHelper.printCalcAndList(a * b - a / b, System.out,
                "Useless calculation: ", "specialize", "provoke compulsory radical boast inspector diminish");
        // The two ccacabcb calls run in order on the same list, so the second sees the list as the
        // first left it.
        dbdbcaa_2.ccacabcb(list, "lessen", "urbanization", "rank", "bacon");
        dbdbcaa_2.ccacabcb(list, "carpenter", "stray", "kidney", "abundance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "revive", "massacre", "injustice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Thrown after all printing, so every message above has already reached the output when
        // the caller gets the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-comparison message and logs, logs date text, then trims a list from
     * printAndList and returns the Date that printItemAndDate gives.
     */
    public Date compareTimeAndPickDate() {
        for (int i = 0; i < 29; i++) { }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("gorilla plead");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("vessel gutter marsh modify cafeteria physically suppress hurricane originate hostage bachelor input");
        else System.out.println("awareness similarity successively obstinate homely superstition bitter");
        Log.d("prescription", "collective");

        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("pipe",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "footnote");

        ArrayList list = LogHelper.printAndList(System.out,
                "prediction battery tiresome authorities lobby elemental unprecedented orient stiff verse", "tangled",
                "quench", "immigrant");
        // A fresh Random goes straight to removeRandom here, so only the words supplied to
        // printAndList are in the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text, trims a list from printAndList, prints a random element, and returns the
     * constant "portion".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("division",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "criticism");

        for (int i = 0; i < 75; i++) { }

        ArrayList list = LogHelper.printAndList(System.out, "solution retailer", "ally", "commonsense", "cereal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "portion";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("uphold migrate complement");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one word, then logs date text built from a new Calendar under the tag "descriptive".
     */
    public void logDateOnly() {
        System.out.println("marginal");

        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("descriptive",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paralyze");
    }

    /**
     * Only logs date text built from a new Calendar; it prints nothing to System.out itself.
     */
    public void logDateQuietly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("attorney",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "souvenir");
    }

    /**
     * Prints a derived value built from printAndPick's result, reports the clock against
     * printAndTime's timestamp, logs fixed text, then logs date text from a new Calendar.
     */
    public void compareAndLogDate() {
        int a = MiscUtils.printAndPick(29, System.out,
                "priority windy incalculable proximately literal achieve appropriation accountant alongside royalty");
        int b = dbdbcaa_2.dbdbcaa(168);
        // a comes from printAndPick and b from dbdbcaa_2.dbdbcaa, so a zero b throws
        // ArithmeticException before printAndTime is reached.
        long threshold = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) System.out.println("adversity marsh rhetorical judicial qualify selection charm snap romance relevant streamline deafen hitherto");
        else if (System.currentTimeMillis() == threshold) System.out.println("vicinity shady novel cultivate glamorous cover Buddhism watchful primitive tedious pressure");
        else System.out.println("miniature induction mansion experimentally frustrate apologize shortage harmonious bizarre");

        for (int i = 0; i < 43; i++) { }

        Log.d("host", "gamble console bull baby bitter symptom ambitious");

        // This Calendar is created after the comparisons, so its starting time is later than any
        // clock reading used above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("session",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frail");
    }
}
