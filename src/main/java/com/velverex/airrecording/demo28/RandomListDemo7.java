/*
 * Runs fixed sequences of console output, Android debug logging, random picks from small string
 * lists, integer arithmetic on helper-supplied values, and date strings built through a chain of
 * MiscUtils calendar calls. The class has no fields, and no method calls another, so the methods
 * share no state and can be called in any order. Each Calendar comes from Calendar.getInstance(),
 * which returns a new object on every call, or from LogHelper.printAndCalendar. The chain
 * therefore changes only a local object. Four instance methods, pickAndFail, pickCalculateAndFail,
 * shuffleAndFail and logDatePickAndFail, end every call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import helpers.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so every instance behaves the same, and the instance
 * methods depend only on their helper calls and the clock.
 */
public  class  RandomListDemo7  {
    /**
     * Prints a three-way verdict comparing the clock with the value from LogHelper.printTimestamp,
     * then passes an arithmetic result to caabbacacc before its final message.
     */
    public static void checkTimestamp(String[] ss) {
        long timestamp = LogHelper.printTimestamp(System.out, "sentiment awful deafen rhetorical alleviate jewellery",
                "oyster", "prevalence qualification notwithstanding");
        // Each test reads the clock again. If the timestamp is 1000 and the first read gives 1000,
        // the first test fails. A second read of 1001 then also fails the equality test, and the
        // last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant rip penetration reliable otherwise coordination lobby extinguish controversy view stiffness endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slap fore harp unrealistic head spokesman precedent olive expansion tribute move accurate");
        } else {
            System.out.println("section vegetarian convincing freight shrewd excursion ingenuity guitar");
        }
        // The expression below multiplies, then subtracts an integer quotient. For first=7 and
        // second=2 it gives 14 - 3 = 11. If second is 0, the division throws ArithmeticException
        // before caabbacacc runs. A large product wraps around silently in int arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("retail lack disturbance superstition forward");
    }

    /**
     * Derives an int from a formatted date string, passes an arithmetic result on, then grows,
     * shuffles and samples a word list.
     */
    public static void printRandomFromDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: initCalendar, then setMonth, then
        // setDayFormatter, all on the same Calendar. instance.getTime() is read only after
        // setDayFormatter returns, so the formatted text reflects every change the chain made.
        int value = MiscUtils.randomIntFor(39, "perfect",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gleam");
        // With second from dbdbcaa(157), the expression below divides value by second. A zero
        // result would throw ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // ccacabcb receives the same list object, so anything it does to the list is visible to
        // the shuffle and pick that follow.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cafeteria", "spectrum", "oval",
                "jungle", "dim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forward", "representative", "fowl", "lessen");
        // addItemRandom runs with the list before shuffle starts. Its return value fills the
        // argument position that other methods fill with new Random().
        MiscUtils.shuffle(list, MiscUtils.addItemRandom("aggressive", list));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList. The cast throws ClassCastException if
        // that element is not a String. A fresh unseeded Random lets the pick differ between
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cognitive beetle interference");
    }

    /**
     * Does the same list grow-shuffle-pick steps as printRandomFromDate, then a clock comparison,
     * then logs a date string built through the calendar chain.
     */
    public static void printRandomAndDate(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bushel", "mall", "coordination",
                "ideologically", "statistics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "set", "ambitious", "operation", "appreciative");
        MiscUtils.shuffle(list, MiscUtils.addItemRandom("guarantee", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extra ritual propeller whisper pierce");
        // The stored time is read before the tests. Unless the clock steps backward, the tests
        // take the equal branch when both reads fall in the same millisecond and the last branch
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle vaccinate surpass adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward glamorous ideology prestige extract snobbish");
        } else {
            System.out.println("refine transition narrow receipt gigantic govern");
        }
        Calendar instance = Calendar.getInstance();
        // logDate gets the formatted date between two fixed words. The calendar chain is seeded
        // with 44 here, unlike the 39 in printRandomFromDate.
        LogHelper.logDate("adjoin",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        System.out.println("press evolve atom rebuke theorem subsequently markedly");
    }

    /**
     * Log.d writes a debug-level entry under the tag "convert" to the Android log, then a line
     * goes to standard output.
     */
    public static void logConvert(String[] ss) {
        Log.d("convert", "underestimate fixture tough");
        System.out.println("vigorous console indicative eloquent trait deprivation deteriorate windy");
    }

    /**
     * The list grows through addItemsRandom with two extra words. Its result is handed to shuffle
     * in the position other methods fill with a Random.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "decay", "athletics",
                "comprehend", "audience");
        MiscUtils.shuffle(list, MiscUtils.addItemsRandom(list, "idleness", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        // The arithmetic runs after the random item is printed. A zero from dbdbcaa(100) would
        // throw only after that output has appeared.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deposit urge ingenuity basin conviction privilege hasty");
    }

    /**
     * Prints one of three messages from two clock reads taken moments apart, then a closing line.
     */
    public static void compareTimes(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew assault otherwise landmark stimulate petition equation modify intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration scarcity geographical prophet pose helicopter ferrous underfunded");
        } else {
            System.out.println("hostility melt shabby compatible");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("response remainder");
    }

    /**
     * Starts from MiscUtils.nextValue instead of dbdbcaa for the first factor. It then compares
     * the clock against a millisecond value derived from a formatted date.
     */
    public static void compareDateMillis(String[] ss) {
        int value = MiscUtils.nextValue(104, "commitment",
                "uranium harp perpendicular periodical towards mortality photoelectric reliable litter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("intuitive formidable blush apologize scarlet pore");
        Calendar instance = Calendar.getInstance();
        // dateMillis receives the "yyyy-MM-dd" text from the calendar chain between two fixed
        // words. The long it returns is the threshold for the three-way test below.
        long dateMillis = MiscUtils.dateMillis("portion",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skeptical");
        // Like the other comparisons, every test takes its own clock reading. If the time passes
        // dateMillis between the first and second reads, neither of the first two branches fires.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("reckless collide petty fluently host representative corrupt engagement privilege anticipate owe prevalence seaport slash");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("deprivation cozy induce virgin ion fascinate relieve uproar accrue arc budget apt motivation recall");
        } else {
            System.out.println("erect interact cheat consolidate proper shameful bureaucracy possibility divine");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("excess embassy evil depression incidence consultancy segregation assume");
    }

    /**
     * Writes a debug log entry under the tag "capture" and one console line. It has no other
     * effects.
     */
    public static void logCapture(String[] ss) {
        Log.d("capture", "kinetic theft lever devour suburban fragrant singular alien convey");
        System.out.println("applicant clash fence untreated fracture");
    }

    /**
     * Builds a four-word list with MiscUtils.listOf. The shuffle and the pick each use their own
     * new Random, so the two steps draw from independent generators.
     */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.listOf("agitation", "offer", "freshen", "banker");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("novel hazard adhere");
        Log.d("combat", "degradation uranium");
    }

    /**
     * The arithmetic runs only for its call to caabbacacc. The returned name is the constant
     * "neutron" whatever the factors are, unless the division throws first.
     */
    public String calculateName() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "neutron";
    }

    public void printMessage() {
        System.out.println("numerous diagnose specification trolley acquaintance erroneous");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs under "mesh", then returns whatever LogHelper.parseDate makes of the formatted date
     * text. That text comes from a fresh Calendar altered by the chain seeded with 45.
     */
    public Date randomDate() {
        Log.d("mesh", "metropolitan guilt consultation humanity ham exposition geology restructure");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("axial",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mischief");
    }

    public void logIntermediate() {
        Log.d("can", "intermediate extreme");
    }

    /**
     * Picks and prints a random word, reports how the clock compares with the timestamp from
     * printAndTime, logs, and then always throws.
     */
    public void pickAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "facilitate", "craft",
                "solid", "prioritize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime gets the prefix builder, the picked word and System.out. Its long result is
        // the threshold for the nested tests below.
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested form splits the cases as the else-if chains do. The >= test and the == test
        // read the clock separately, so a read of timestamp followed by timestamp+1 prints the
        // "later" message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hasty feel");
            } else {
                System.out.println("expel discount warrant regarding");
            }
        } else {
            System.out.println("illiterate construction accelerate automate snack cater abolition bourgeois motive decisive");
        }
        Log.d("abstract", "cherish polarity remarkable memorable synthesis drummer cafeteria");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers always receive a RuntimeException whose cause has
        // the message "Failed", after every earlier step has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCalculateAndFail() {
        // The list holds only two words. A shuffle followed by a random pick leaves either word
        // possible.
        ArrayList list = LogHelper.listOf("refrain", "Mars");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word goes to printAndLog with a tag and message. nextInt(143) is then called
        // on the object it returns, and that int becomes the first factor.
        int nextInt = LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "panic",
                "universally impress extinguish misfortune sensible way cautious").nextInt(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "molecular");
        // This runs after the date has been logged, so the log entry exists even though the method
        // always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date that LogHelper.printCalculation
     * produces from the product-minus-quotient of two dbdbcaa values.
     */
    public Date compareAndCalculate() {
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically preach incapable haunt standardize tower registration complicated abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic fade crooked filter desert evolve distinct pessimist");
        } else {
            System.out.println("segment alert cleanliness switch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        return LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date. It returns the fixed string "excessive", which does
     * not depend on either.
     */
    public String logDateAndReturn() {
        Log.d("biodiversity", "likeness jealousy endanger");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mountainous",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convey");
        return "excessive";
    }

    /**
     * Combines a grown and shuffled pick, a three-way test against printAndTime's timestamp, and a
     * logged date, in that order.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "unfold", "conception",
                "isolation", "shift");
        // addItemsRandom adds two words to the five-word list before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addItemsRandom(list, "denial", "stabilize"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence violate mask ultraviolet illustrate adversity empirical badge frankly cropland fluently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("needy outline diet ascend illuminate shove");
        } else {
            System.out.println("variation surplus subordinate surgical bother");
        }
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hardy",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brand");
        System.out.println("inherent hop integral trace deny perfection visa");
    }

    /**
     * The first factor comes from printAndRandom(126, ...). The returned Date is whatever
     * printCalculation yields for value*second - value/second.
     */
    public Date logAndCalculate() {
        Log.d("category", "priceless deduction paradox undertaking payroll");
        int value = MiscUtils.printAndRandom(126, System.out,
                "reel summon prophet submit quote amusement addict competence reservation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        return LogHelper.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random pick from five words, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motivation", "murmur", "oppose",
                "enroll", "rate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the chain seed differs from the other date loggers: 31 here.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clasp",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inflation");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Early returns give the same single-message outcome as the else-if chains elsewhere. Exactly
     * one of the three lines prints on each call.
     */
    public void compareLoggedDate() {
        Log.d("rate", "skeptical dignity rare terrorist adventure tropical flee offer bacon bloom");
        Calendar instance = Calendar.getInstance();
        long dateMillis = MiscUtils.dateMillis("conclusive",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "specimen");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("chew bazaar inasmuch feasible honorary storage adventurer reveal inorganic maiden capital troop disconnect blunder");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("detective diagnose ripple generate magnetism strife relay expedition obscure hurricane snail prevalent thereafter ineffective");
            return;
        }
        System.out.println("subordinate slide shuttle");
    }

    /**
     * Has no return value. Its only observable effect is whatever caabbacacc does with 20's and
     * 167's dbdbcaa results.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built from a chain seeded with 37 and returns the constant "confidential".
     */
    public String dateLabel() {
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hound",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "marine");
        return "confidential";
    }

    public void printConsole() {
        System.out.println("tragedy skeptical console");
    }

    /**
     * Returns the Date from printCalculation. Its input uses integer division by dbdbcaa(26), so a
     * zero result would throw instead of returning.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        return LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, logs a date, then shuffles and prints a pick from two words.
     */
    public void compareTimesAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt seasick promotion accuse statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve");
        } else {
            System.out.println("tempting bipartisan roller flaw philosophy inspector stainless notorious head hearty accustom worship Mars harmonious minimize");
        }
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance(). The
        // chain therefore starts from whatever state that object has.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "circumstance exile ecological ivory declaration treasurer representative unexpected", "promotion",
                "wishful");
        LogHelper.logDate("clutch",
                MiscUtils.setDayFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.initCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = LogHelper.listOf("alert", "adore");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a console line, compares two clock reads, and logs a date from a
     * chain seeded with 41.
     */
    public void logAndCompare() {
        Log.d("adventurer", "opponent ritual cozy threat");
        System.out.println("underscore reproduction illiterate input deprive cancel approach postal instantaneous sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual badge diet suicide spiral shed versatile presentation unfold");
        } else {
            System.out.println("narration achieve flush block between");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("theft",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "feasibility");
    }

    /**
     * The threshold for the three-way test comes from dateMillis on the formatted date. The
     * returned Date comes from a separate call to printAndDate.
     */
    public Date compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = MiscUtils.dateMillis("composite",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "occupation");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("detail olive conscientious trench endow latent");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("implement erect");
        } else {
            System.out.println("bitterness executive row inherent");
        }
        return LogHelper.printAndDate(System.out, "limp barley vivid charm");
    }

    /**
     * Logs a date, grows and shuffles a word list, prints a pick, computes the arithmetic, then
     * always throws.
     */
    public void logDatePickAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("qualitative",
                MiscUtils.setDayFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.initCalendar(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tickle");
        for (int i = 0; i < 27; i++) {}
        // "peculiarity" appears twice, so the list holds that word at two positions before any
        // items are added.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intense", "cheat", "peculiarity",
                "peculiarity", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criteria", "subsequently", "transform", "gown");
        MiscUtils.shuffle(list, MiscUtils.addItemRandom("array", list));
        PrintStream out = System.out;
        // The int comes from calling nextInt(156) on the object printAndLog returns. It feeds the
        // arithmetic below, which divides by dbdbcaa(105).
        int nextInt = LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pattern",
                "portion value inhale productive check").nextInt(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        // By this point the date log and the printed pick have already happened. The wrapped
        // exception reaches the caller after all of them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
