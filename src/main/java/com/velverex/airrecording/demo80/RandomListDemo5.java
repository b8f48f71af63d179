/*
 * Runs a set of independent routines that each build a small word list through MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, pass it to helpers that take a fresh java.util.Random, and
 * print the item drawn from it to System.out. Many routines also hand one Calendar through
 * randomizeYear, randomizeMonth and randomizeDayAndCreateFormat, then format its time with a
 * yyyy-MM-dd pattern and log the result. Others combine two ints into a product-minus-quotient
 * value and print it, or compare a stored millisecond time with fresh clock readings and print one
 * of three lines. The class declares no fields, so calls share nothing through the object and can
 * run in any order; output goes to System.out and the Android log. Two of the methods finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static entry points and many instance methods; the instance methods read no instance
 * state, so any instance, even a new one per call, gives the same behaviour.
 */
public class RandomListDemo5 {

    /**
     * Prints one of three lines by clock order, draws an item from a three-word list, then logs a
     * date formatted from the Calendar returned by the print helper; args is never read.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 40; i++) {}
        // The stored reading is the reference for the two comparisons below, and each comparison
        // calls the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so a later reading
        // can be smaller only if system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation athletic greedy validation massacre extend deprive knight antique flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if makes a third clock reading: with a stored value of 1000, a second
            // reading of 1000 fails the first test, and a third reading of 1001 then fails the
            // equality test and falls through to the else branch.
            System.out.println("marginal realistic hearty exploit migrate conservative commonsense petition");
        } else {
            System.out.println("pore cover consumption executive discrimination entrepreneur dynamics usage perfection assassinate resist streamline resident flexible");
        }
        // Raw ArrayList, so each element comes back as Object and needs the String cast applied
        // below.
        ArrayList list = MiscUtils.makeList3("modification", "stuff", "lag");
        // Each helper call that needs randomness gets its own new Random, seeded by the runtime,
        // so results differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // runs; the cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeYear gets the calendar, its result
        // goes into randomizeMonth, that result into randomizeDayAndCreateFormat, and only after
        // all three return is calendar.getTime() read for format, so the formatted text reflects
        // whatever state the chain leaves in the calendar.
        LogHelper.logMessage("noted",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        System.out.println("mount troop lessen charge handle uniformly groundless shoulder interfere cuckoo");
        Log.d("bourgeois", "spread intriguing");
        System.out.println("unlimited eradicate render oblige fuss thoughtless champion aerial");
    }

    /**
     * Builds a five-word list, hands it to two helpers, then prints the drawn item through the
     * dbdbcaa_2 printer with no date or clock step.
     */
    public static void shuffleDemo(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superiority", "lofty", "cradle",
                "deliver", "grand");
        // addFourAndRandom runs first, as an argument, taking the list and four more words; the
        // object it returns becomes the second argument of removeRandom, so any change it makes to
        // the list is in place before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dedicate", "legislation", "flee", "comprehensive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sew pitch pronoun bull impart cock gap");
    }

    /**
     * Returns the Date produced by printCalculationAndDate, computed from a random int and a
     * dbdbcaa value after the usual clock check and list draw.
     */
    public Date randomDate() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consult sensible detain representative pumpkin recommend detective drawback tragedy mechanics deliberately nourish drainage caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy cartridge");
        } else {
            System.out.println("crooked nucleus prejudice complement handgun equation prolong consumer formal traverse diverse novel lofty");
        }
        // Two-word list; if removeRandom takes one away, pickRandom works on what remains.
        ArrayList list = LogHelper.makeList2("intermediate", "slack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The object returned by printLogAndRandom is used straight away for nextInt with bound
        // 13, so the print and log happen before the number is drawn.
        int nextInt = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reverse",
                "inadequate immense limestone claim section considerable considerable fantastic").nextInt(13);
        // The value here is used as a divisor below; zero would make the integer division throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic: with nextInt 12 and divisor 5 the value is 60 - 2 = 58, since 12 / 5
        // truncates to 2.
        return LogHelper.printCalculationAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-order line, then draws from a three-word list and prints it
     * together with two extra strings passed to printAndLog.
     */
    public void printRandomItem() {
        System.out.println("way beetle generosity trick therapy geology prophecy episode welfare serpent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion dealer woodpecker contaminate vulgar lubricate consequent deliver mischief hum presume inclination perplex simultaneously paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glory reimbursement fission duplicate cater figure pessimist comprehensive patent immensely opium awkward lengthen");
        } else {
            System.out.println("petition typical prescribe qualification sensation punch counselor rip");
        }
        ArrayList list = MiscUtils.makeList3("craft", "formula", "affirm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the helper along with the prefix builder, the picked word
        // and the stream.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "destructive", "outlet lest");
    }

    /**
     * Logs, builds a list through a helper that also receives System.out, passes it on and prints
     * the drawn item.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity obscurity deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate frail diversion synthesis moderately fury legislation sensation ally incompetence resemblance miniature lubricate");
        } else {
            System.out.println("diversity cruise superb stammer inferior extreme outperform proposition simultaneous publicity mystery incidentally entitle");
        }
        Log.d("spark", "shrug incline choice metallurgy coherent likelihood row innovation duplication");
        // The first string is passed alongside the stream and the remaining three are passed as
        // list words, in the same argument layout used by the other printAndMakeList calls.
        ArrayList list = LogHelper.printAndMakeList(System.out, "eloquence elemental refine", "shot", "overwhelming",
                "yearn");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom and
        // addTwoAndRandom, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deliberate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints and logs a random int, a computed value and a formatted date, compares a returned
     * time with the clock, then always throws.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 47; i++) {}
        Log.d("civilian", "magistrate awful");
        // The int returned here is one factor of the product-minus-quotient below.
        int value = MiscUtils.printAndRandomInt(28, System.out,
                "hydraulic pregnant magistrate continental subscribe radial grave");
        // Divisor for the computation below; a zero return would throw ArithmeticException there.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The Calendar returned by the print helper is the one the date chain below works on.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // logDateAndTime receives a tag, the formatted date and a second word, and returns the
        // long that the clock is compared against.
        long timestamp = MiscUtils.logDateAndTime("elimination",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        // Nested form of the three-way comparison; the clock is read once for the outer test and
        // again for the inner one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("subtle fright inaugurate render innumerable fission stationery disadvantage conversion cylinder maiden");
            } else {
                System.out.println("humanity rattle Roman delegate prestige");
            }
        } else {
            System.out.println("script");
        }
        // The checked Exception is caught at once and wrapped, so every call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar into a list, adds words to it, draws and prints an
     * item, then prints a line by how a returned time compares with the clock.
     */
    public void compareDatesWithList() {
        for (int i = 0; i < 33; i++) {}
        Log.d("hurl", "graze detain baby severe fell frightful survival");
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, which is what the date chain starts from.
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logAndMakeList runs and is passed between the tag
        // and the three trailing words.
        ArrayList list = LogHelper.logAndMakeList("paralyze",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor", "resign", "magnify");
        // The return value of ccacabcb is discarded; it receives the list and four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "siren", "tower", "smart", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vessel", list));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the early-return
        // checks below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so exactly one of the three lines prints; the second test reads the
        // clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection speculate tackle destination pregnant view notwithstanding scratch vocabulary finite");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite vary assert precedent adventure immensely quota counterpart multitude crisis obscurity fault");
            return;
        }
        System.out.println("cloak lag documentary choice restrict address senseless submit");
    }

    /**
     * Always returns the constant excessive after one debug log entry.
     */
    public String logAndGetWord() {
        Log.d("olive", "volunteer dishonest scarcity nursery alien even cloudy directory hardship favor");
        return "excessive";
    }

    /**
     * Runs the list, draw, date-log and computation steps for their output only and always returns
     * the constant guitar.
     */
    public String printShuffledCalendar() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "jungle certification prey gap", "check", "stroll",
                "assault");
        // Called for its effect on the list before addFourAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "willow", "duplication", "portion", "clause");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gesture", "granite", "grave", "marvel"));
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the picked item is the one the date
        // chain below formats.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bamboo",
                "countermeasure humidity applause abstract miniature puzzling shuttle");
        LogHelper.logMessage("abnormally",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        for (int i = 0; i < 80; i++) {}
        // Product minus quotient of the two values: for 7 and 3 this is 21 - 2 = 19, and a zero
        // second value throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "guitar";
    }

    /**
     * Prints a clock-order line and a fixed line, then always returns miniature.
     */
    public String printStatusLabel() {
        Log.d("cultivate", "trifle section mature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival intermediate algebra subdue formulate yolk report exclusive accelerate authorization fascinate");
        } else {
            System.out.println("dysfunction clutch romantic consequent affirm brood stuff");
        }
        System.out.println("crisis miniature practical inexhaustible obscure lubricate paralyze neighborhood diminish harness");
        for (int i = 0; i < 4; i++) {}
        return "miniature";
    }

    /**
     * Prints the drawn item with two extra strings and always returns modernize.
     */
    public String printShuffledWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "siren", "complement",
                "ongoing", "mirror");
        // addTwoAndRandom runs before removeRandom, taking the list and two words, and its result
        // is passed as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "formula", "dimension"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rustle",
                "massacre automate theme indignation peer");
        return "modernize";
    }

    /**
     * Prints a clock-order line, logs a date formatted from the current Calendar through the
     * randomize chain, then prints a fixed line.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality simple polar persist");
        } else {
            System.out.println("scrap pertinent sponsor herald insistent imminent groundless novelty overseas donor standardize wildlife howl peer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("whisper",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circular");
        System.out.println("neglect incense boost prestige convincing deny spokesman conform");
    }

    /**
     * Same three-way clock check as elsewhere, but with early returns, so only one line prints
     * after the log entry.
     */
    public void checkTimeOrder() {
        Log.d("inversely", "competence ignite province baffle emigrate interfere purchase solidarity youngster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation discriminate tackle subscription shrink subconscious preset inversely sharply stability alert consumption");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern interview homely province cognitive descendant filter insurer perpetual qualify jelly cutter politics");
            return;
        }
        System.out.println("terrify fossil magnet oyster govern applicant exploit");
    }

    /**
     * Draws from a two-word list, compares the time returned by the print helper with fresh clock
     * readings, then logs a formatted date.
     */
    public void compareRandomTime() {
        Log.d("banker", "pierce penalty");
        System.out.println("contribute agonize certification margin");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = LogHelper.makeList2("shark", "quartz");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly cognitive box hull formula capture consumption worship vigorous lengthen deposit emphasize currently wring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve notable gleam stall deliver proficient mortality dine flush jog");
        } else {
            System.out.println("attendant serpent emerge rebuke contention obesity follow notorious subscription tiresome vegetarian combat cling");
        }
        // A new Calendar is taken here, independent of the time the comparison above used.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("unique",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "laundry");
    }

    /**
     * Formats a date from the current Calendar into a tagged list, adds two words, then draws and
     * prints an item with two extra strings.
     */
    public void shuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("feel",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer", "rhetorical", "overexcited");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "promotion", "hollow"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bacteria",
                "uneven lounge everlasting awful pause sew");
    }

    /**
     * Only logs: a tag, the formatted date and a trailing word.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("emerge",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial");
    }

    /**
     * Draws and prints an item, then runs the early-return clock check that prints one of three
     * lines.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "deform impart follow blouse vowel", "replacement", "blue",
                "positively");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("supervisor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty indiscriminately manuscript detect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate hostile stability innovation capacitor suit threat affiliation explicit indicative accelerate");
            return;
        }
        System.out.println("legend alternate satellite prevailing suppress valve furious");
    }

    /**
     * The Calendar returned after printing the 166/15-seeded computation is the one the date chain
     * formats and logs.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("achieve",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        System.out.println("strange outside");
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string; the result depends on
     * that helper and on what the randomize chain leaves in the calendar, not just on the current
     * day.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate fixture revenue craft nourish shade grocery geometrical ritual quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire infinity breakthrough intervention blast timely");
        } else {
            System.out.println("property renewable vocational obesity wind volunteer seaport stereotype");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("cartoon",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone");
    }

    /**
     * The long from printAndTime, returned after printing the computed value, is compared with two
     * further clock readings.
     */
    public void compareCalculatedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity tulip severe guilt sentiment emerge spectacle currently convincing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint deviate reproduce");
        } else {
            System.out.println("monk bump historic gratitude Jesus reign ecology cutter");
        }
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs a formatted date and always returns the constant ion.
     */
    public String logDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("abbreviation",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pierce");
        return "ion";
    }

    /**
     * Compares a computed-value timestamp with the clock, draws from a five-word list, then
     * formats and logs a date from the Calendar that logPrintAndCalendar returns.
     */
    public void compareTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite interracial clip astronomical windmill shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutron household singular notably analytical shrill calculation interpretation crew puff stereotype");
        } else {
            System.out.println("switch fraction lubricate console decline lipstick reckless systematic observe perfect transition conformity fabric");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anniversary", "tedious", "patrol",
                "content", "wag");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intensely", "arrogant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from a separate helper call, not from getInstance, so the chain
        // below starts from whatever that helper returns.
        Calendar calendar = LogHelper.logPrintAndCalendar(System.out, "choice divine diminish", "response",
                "Jupiter summary diverse replace indulge crew lodging");
        LogHelper.logMessage("quicken",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
    }

    /**
     * Builds a list through the print helper, passes it to removeRandom and prints the drawn item.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "frontier annually uproar presumably correlate disservice",
                "execution", "slightly", "cruise");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date from the current Calendar, but the returned Date comes from printAndDate, not
     * from that calendar.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("appreciative",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
        return LogHelper.printAndDate(System.out, "miniature homogeneous");
    }

    /**
     * Prints a computed value, then builds a tagged list, adds words through two helpers and
     * prints the drawn item.
     */
    public void shuffleMixedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = MiscUtils.logAndCreateList("snob", "twist producer aviation late", "moss", "ancient", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mitten", "deal", "derail", "blame");
        // addThreeAndRandom receives the list after ccacabcb has already been called on it, and
        // its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spice", "incur", "makeup"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value, draws from a short list, formats a date from the Calendar the print
     * helper returns, and prints one line by how the returned time compares with the clock.
     */
    public void compareShuffledDate() {
        for (int i = 0; i < 95; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeShortList receives the stream, one long string and two words.
        ArrayList list = LogHelper.printAndMakeShortList(System.out,
                "disservice layman integrate appeal species brutal edit skip magistrate expedition", "desperate",
                "minimize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndTime("correlate",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pronoun decree troublesome hamper perpendicular rooster deafen robust composition inherent neglect subsequent ultimate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctive gesture fighter hurt prejudice adjacent emission specialist deficient monopoly");
            return;
        }
        System.out.println("optimism web paradise mitten probe banquet perpendicular");
    }

    /**
     * Logs a date, prints a random int and a computed list, draws an item, then always throws.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("feasibility",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
        int value = MiscUtils.printAndRandomInt(94, System.out,
                "spectrum quantifiable cumulative shrewd entitle plateau cropland wholesome");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The computed value, prefix and two words all go to a helper that returns the list used
        // below.
        ArrayList list = MiscUtils.printCalculationAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "explicit", "tuition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capability", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrapping as in logDateThenThrow, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a tagged list, formats a date from the returned Calendar, prints a clock-order
     * line, and returns the Date from printAndDate.
     */
    public Date getDateAfterCompare() {
        ArrayList list = MiscUtils.logAndCreateList("imperative", "steal regarding hatch pious lathe expenditure complaint",
                "glamorous", "spatial", "reproduce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shady", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndTime("reactor",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity infectious tasteless criteria frustrate aspect sharply descendant fell casualty taper barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grave convention");
        } else {
            System.out.println("extra campaign negotiate sheer throne aspirational velvet pattern hazard productive ascend victim apparent elliptical");
        }
        return LogHelper.printAndDate(System.out,
                "frontier prolong response subtle pious detector warfare cable counsel compact");
    }

    /**
     * Builds and extends a list, prints the drawn item, derives an int, then logs a date from a
     * Calendar built from the computed value, and always returns optimism.
     */
    public String shuffleLabel() {
        Log.d("enrollment", "denationalize mercury prairie flaw foam civilian gesture symmetrical stroll illuminate");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out, "sting transform bazaar integrate granite ambition",
                "shrank", "oar", "glider");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vice", "nun", "overwhelm", "ecosystem");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "polar", "dictator", "distinct", "yield"));
        PrintStream out = System.out;
        // The 49 is passed with the picked word, and the int returned becomes the first factor of
        // the computation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("confidential",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        return "optimism";
    }

    /**
     * Prints, logs and returns nothing; its only statement is a counting loop with an empty body.
     */
    public void idle() {
        for (int i = 0; i < 86; i++) {}
    }
}
