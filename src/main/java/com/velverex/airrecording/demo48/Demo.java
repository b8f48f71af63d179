/*
 * Exercises helpers from MiscHelper, MiscUtils and two classes named dbdbcaa_2 in different
 * packages: word lists are built, extended, shuffled and sampled once, Calendar objects pass
 * through chained setter helpers before formatting, pairs of ints are combined as a * b - a / b,
 * and System.currentTimeMillis() is compared with a threshold or an earlier reading. Demo declares
 * no fields, so its methods share no state with one another, and results leave only through
 * System.out, the Android log, a return value or a thrown exception. Inside each method, order is
 * fixed by Java's argument evaluation: nested helper calls run innermost first, and a value read
 * afterwards, such as calendar.getTime(), sees what those calls left behind. Seven instance
 * methods end by wrapping a checked Exception in a RuntimeException, so any call to them that
 * reaches that point fails.
 */
package com.velverex.airrecording.demo48;

import util.MiscHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 1. printDateAndTimeCheck - Date check, nonsense calculation and time comparison
public class Demo {
    /**
     * Runs three stages in a fixed order: a date string from a fresh Calendar goes to
     * MiscHelper.checkDate, two ints from dbdbcaa_2.dbdbcaa are combined and handed to
     * printCalculationAndGetTimeLimit, and the clock is then compared with the long that helper
     * returns.
     */
    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale;
        // this same object is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat, and only after that calendar.getTime(). The formatted string
        // therefore reflects whatever those three calls did to calendar, and it becomes
        // checkDate's middle argument.
        MiscHelper.checkDate("literal",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        for (int i =0;i<82;i++){}
        // The values of first and second come from dbdbcaa with different arguments, so everything
        // computed below depends on what that helper returns.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The expression uses int arithmetic: multiplication wraps on overflow, division truncates
        // toward zero, and a second of 0 throws ArithmeticException before the helper runs. For
        // example, first 7 and second 3 give 21 - 2 = 19. The long returned is the threshold
        // tested below.
        long timeLimit = MiscUtils.printCalculationAndGetTimeLimit(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different values; exactly
        // one println runs, chosen by whether the clock is before, equal to or past timeLimit at
        // the moment each test reads it.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("infinite preserve motorway originate fantastic liable ambassador diligence clinic aid");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("hardy analogue graze diminish troublesome flee heater forthcoming helicopter prairie notion discourse hospitality");
        } else {
            System.out.println("cavity");
        }
        // Log.d writes a debug-level entry to the Android log under the tag in its first argument,
        // separately from System.out.
        Log.d("artificial", "console incidence nickname brace");
        System.out.println("kindle mechanism illiterate resist domestic pamphlet violation anybody drastic desperate");
        System.out.println("bait proficient versatile merit value intervention");
    }

    // 2. printRandomItemFromList - Random selection from list
    public static void printRandomItemFromList(String[] args) {
        for (int i =0;i<33;i++){}
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same innermost-first chain used in printDateAndTimeCheck,
        // with a different first argument to setYear. Because ArrayList is raw, element types are
        // checked only by the (String) cast further down.
        ArrayList wordList = MiscHelper.createDateList("dominate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "pattern", "atmosphere");
        // Called only for what it does to wordList; any result is discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "strike", "shady", "Buddhism", "abolish");
        // addItems is shuffle's second argument, so it finishes before the shuffle starts;
        // whatever it returns is what shuffle receives with the list.
        MiscUtils.shuffle(wordList, MiscUtils.addItems(wordList, "jeopardize", "whitewash", "descent", "soothe"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the shuffle. The (String) cast throws
        // ClassCastException if the chosen element is not a String, while a null element passes
        // the cast.
        long timeLimit = MiscUtils.printItemAndGetTimeLimit(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // As in printDateAndTimeCheck, each test reads the clock again, so exactly one branch
        // prints, depending on where the clock stands relative to timeLimit.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("negligible lofty elemental stuff poetry novel comprehend feasible rate extract appropriate rigor generalization bureaucracy");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("respective exceptional custom disorder immersive enforce inclination troop");
        } else {
            System.out.println("squeeze");
        }
        Log.d("calculus", "shortage expansion alert propose bachelor spice");
        System.out.println("distribution pressure abide dweller modernize");
    }

    // 3. printRandomItemAndCalc - Random selection from list with nonsense calculation
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("plateau", "sympathetic");
        for (int i =0;i<54;i++){}
        ArrayList wordList = MiscHelper.createList("support", "appoint");
        // Here shuffle receives a plain new Random rather than the return value of another helper.
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // It is the int returned here, not the picked word, that flows into the arithmetic; 77 is
        // passed as the last argument.
        int value = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 77);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Same rules as the other a * b - a / b expressions: wrapping multiplication, truncating
        // division, and ArithmeticException when divisor is 0. With value 5 and divisor 2 the
        // result is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("publicize yoke bachelor");
        System.out.println("optimum cylinder count shrine baby shoulder refrain disengagement");
    }

    // 4. logInterconnect - Log.d usage
    public static void logInterconnect(String[] args) {
        Log.d("interconnect", "muse intense");
        System.out.println("brutal landscape entrepreneurship commence merchandise decent capacitance peculiar allied outside");
    }

    // 5. printRandomWithTiming - Random selection from list with timing
    public static void printRandomWithTiming(String[] args) {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("everlasting", "receiver", "entitle",
                "bamboo", "reserved");
        // appendItem takes the word first and the list second, the reverse of addItems, and it is
        // evaluated before shuffle runs.
        MiscUtils.shuffle(wordList, MiscUtils.appendItem("forsake", wordList));
        PrintStream out = System.out;
        MiscHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "sandwich",
                "awareness unfold matter shadowy cancel");
        System.out.println("consult mast integral goddess sector mighty litter");
        // now is read just before the tests. The first branch runs only if the system clock was
        // set back between reads, the second when both reads fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denial theatre summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb cautious inference hydrocarbon prosperity head resident drought hurricane team deafen deforestation");
        } else {
            System.out.println("thicken rinse ineffective bull fake signify polarity blaze domestic mingle coherent bewilder closet");
        }
        System.out.println("unpaid aggravate curriculum");
    }

    // 6. printTimeAndRandomItem - Date check with timing, then a random selection from list
    public static void printTimeAndRandomItem(String[] args) {
        for (int i =0;i<82;i++){}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three string arguments, and the returned long is the
        // only link between this call and the branch that follows.
        long timeLimit = MiscUtils.checkDateAndGetTimeLimit("completion",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("lobby suicide attribute");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("finite flavour fair");
        } else {
            System.out.println("engagement density grateful extraordinarily govern overexcited harsh fitting exceed");
        }
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "recall", "wonder", "dismay",
                "extract");
        MiscUtils.shuffle(wordList, MiscUtils.addItems(wordList, "bankrupt", "spark", "ingredient", "inspiration"));
        PrintStream out = System.out;
        // The picked word, the builder and System.out are the inputs; any result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("linger prism relieved popularity administration fault bandit peculiar mock");
    }

    // 7. printTimeAndNextInt - Timing, then a Random.nextInt() used in a nonsense calculation
    public static void printTimeAndNextInt(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mustard symmetrical radical principally persistence reckless orbit fresh shipbuilding unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic imitation numerous");
        } else {
            System.out.println("untiring incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        // On a java.util.Random, nextInt(74) yields 0 to 73. With 0 the later expression is 0 for
        // any nonzero divisor, while a divisor of 0 still throws ArithmeticException, because the
        // division is evaluated regardless.
        int nextInt = MiscHelper.createDateRandom("specialize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "apartment", "masculine prospective pant stray").nextInt(74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        System.out.println("refreshing flake vital wharf divine stairway Jesus ideological");
        System.out.println("citation handle rustle expedition grasp glossary strain deliberate present");
    }

    // 8. throwAfterCalc - Always throws after a nonsense calculation
    public void throwAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i =0;i<67;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 9. throwAfterList - Always throws after list operations
    public void throwAfterList() {
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one both ccacabcb calls and addPair receive.
        ArrayList wordList = MiscHelper.printAndCreateList(System.out,
                "transverse overwhelm prey battery antenna accessory trade", "literal",
                "horn entry genius currency privilege deflection", "bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "gorgeous", "cluster", "postulate",
                "responsible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "calculation", "offset", "soften", "stress");
        // addPair is evaluated as shuffle's argument, so anything it does to wordList happens
        // before the shuffle.
        MiscUtils.shuffle(wordList, MiscUtils.addPair(wordList, "grasp", "appreciable"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, 91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i =0;i<85;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10. printRandomTiming - Random selection with a timing block and a nonsense calculation
    public void printRandomTiming() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persist", "panic", "witty", "gallery",
                "fatigue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "limb", "unified", "split", "generalization");
        MiscUtils.shuffle(wordList, MiscUtils.appendItem("handgun", wordList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("grasp garlic tedious cheat video allergic dizzy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy ascend discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flask patent censor deformation miser industrious ruling shortage");
        } else {
            System.out.println("twist romantic receptionist opium jail veil watchful rapidity murmur duplicate beam");
        }
        // A zero second here would throw ArithmeticException only after all the earlier output has
        // already been written.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // 11. printCalendarItem - Random selection, then a date check
    public void printCalendarItem() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miniature", "orient", "industrious",
                "frequency", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "responsible", "considerable", "indifferent",
                "baffle");
        MiscUtils.shuffle(wordList, MiscUtils.appendItem("interact", wordList));
        PrintStream out = System.out;
        // pickRandom runs first, then the cast checks the element, and only then is
        // printItemAndGetCalendar called with the builder, word and stream.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        MiscHelper.checkDate("collide",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
    }

    // 12. printCompareAndThrow - Time compare, then always throws
    public void printCompareAndThrow() {
        for (int i =0;i<33;i++){}
        System.out.println("quantify hardship individual cubic dedicate vocabulary successively pregnant fearless virtually");
        Calendar calendar = Calendar.getInstance();
        long timeLimit = MiscUtils.checkDateAndGetTimeLimit("mischief",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        // The outer test reads the clock once and sends readings earlier than timeLimit to the
        // else branch. The inner test reads it again, so equality is judged on a second, possibly
        // later, reading.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("prejudice barrier paragraph vector incapable inclination kindle distinct");
            } else {
                System.out.println("coastal");
            }
        } else {
            System.out.println("superb warrant printer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 13. printAndThrow - Direct println, then always throws
    public void printAndThrow() {
        System.out.println("propagate fro virtually diversity grand walnut domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. printRandomReturnString - Random selection from list, returns String
    public String printRandomReturnString() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "count", "indicative",
                "mortgage", "expel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "hike", "set", "disadvantage", "province");
        MiscUtils.shuffle(wordList, MiscUtils.addPair(wordList, "incompatibility", "compatible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        return "initially";
    }

    // 15. printCalcAndReturnDate - Calculation/time, date check, then returns Date
    public Date printCalcAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        long timeLimit = MiscUtils.printCalculationAndGetTimeLimit(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("stammer induce delegate criticism incidentally inquire stammer set uniformly marshal wildfire jail access shrug authorities");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("float vigour inaugurate");
        } else {
            System.out.println("bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.checkDate("mustard",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        return MiscHelper.printAndGetDate(System.out, "radial overlap circumstance inspiration");
    }

    // 16. printCalendarMonarch - Conditional print, calculation, then a date check
    public void printCalendarMonarch() {
        System.out.println("poll postdoctoral warrant seaside dealer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislation wasteful resent jack notion incorporate expect composite instant flush consistent unique dizzy rank smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress sheer electrician sham ambient reliable");
        } else {
            System.out.println("moderately stem brilliant homely membership");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // This is MiscHelper's printCalculationAndGetCalendar, which takes two more strings than
        // the MiscUtils method of the same name used in printCalendarRandom.
        Calendar calendar = MiscHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "fright", "inquire rooster bamboo");
        MiscHelper.checkDate("monarch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    // 17. calcAndLoop - Calculation followed by a pointless loop
    public void calcAndLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i =0;i<3;i++){}
    }

    // 18. printTimeAndReturnDate - Time check, calculation, random selection, then returns Date
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burner frame unprecedented mismanagement insulator clasp prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("value rewarding sequence proficient feasible dust eligible");
        } else {
            System.out.println("exploit scent reimbursement impact plough content undocumented cumulative infinite adaptation readjust cartoon");
        }
        Calendar calendar = Calendar.getInstance();
        // 142 is the first argument and the formatted date the third, and the date chain runs
        // innermost first before computeDateValue is called.
        int dateValue = MiscUtils.computeDateValue(142, "migration",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        for (int i =0;i<85;i++){}
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stray", "fatal", "coverage",
                "Thanksgiving", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "responsible", "shed", "surpass", "degrade");
        MiscUtils.shuffle(wordList, MiscUtils.addPair(wordList, "notoriously", "view"));
        PrintStream out = System.out;
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    // 19. printCalendarRandom - Calculation, date list, random selection with a message
    public void printCalendarRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList wordList = MiscHelper.createDateList("advantageous",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore", "receipt", "embarrass");
        MiscUtils.shuffle(wordList, MiscUtils.addPair(wordList, "sensor", "ventilate"));
        PrintStream out = System.out;
        MiscHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "municipal",
                "refreshing fluently flux regime jungle follower deem refugee testify bureaucracy");
    }

    // 20. calcReturnString - Just calculation, returns String
    public String calcReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "reflective";
    }

    // 21. throwAfterRandom - Random list operation, then always throws
    public void throwAfterRandom() {
        for (int i =0;i<83;i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        ArrayList wordList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "trader", "poke");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 22. calcTimeReturnString - Calculation, time check, date check, then returns String
    public String calcTimeReturnString() {
        for (int i =0;i<36;i++){}
        int value = MiscUtils.computeValue(87, "quest", "forge brood affection");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long timeLimit = MiscUtils.printCalculationAndGetTimeLimit(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("otherwise uneven coefficient transverse ginger sociology sardine predominantly conventional");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("universally faculty wedge puzzling mustard");
        } else {
            System.out.println("interfere literal inherent inquire thrifty deficit fluctuate sincerity sweeten stiff workpiece guitar");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.checkDate("personnel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        System.out.println("mobilize bound perception currency shatter");
        return "offer";
    }

    // 23. logCompareThrow - Log.d, time compare, then always throws
    public void logCompareThrow() {
        for (int i =0;i<50;i++){}
        Log.d("develop", "dioxide tropical masculine accrue threshold outcome adjacent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("trader currency howl roller compatible evil");
            } else {
                System.out.println("concrete dynamics ultimate propeller obedient property monstrous assessment slack reign justice");
            }
        } else {
            System.out.println("forthcoming garment hostess variance tape composite frankly Automatically");
        }
        System.out.println("reverse incorporate curb deliberate ecology ingenuity luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 24. printRandomReturnDate - Random selection from list with timing, returns Date
    public Date printRandomReturnDate() {
        int first = MiscHelper.printAndGetValue(23, System.out, "spherical", "vocabulary",
                "tasteless buck hack municipal neighborhood confine comprehend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        ArrayList wordList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "martyr", "superb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "pave", "cutter", "literal", "cuckoo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "cling", "granite", "comprehensive", "collide");
        MiscUtils.shuffle(wordList, MiscUtils.appendItem("nominate", wordList));
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemAndGetTimeLimit(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("installment dispatch domestic murmur submit fill misery utilization cape retirement stall");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("illuminate fixture meditate rigor Roman misery gather monetary sting sweep distract bacteria majority spark");
        } else {
            System.out.println("genius interact intervene skyscraper qualify fertility track atom capacity productive stern paralyse banker");
        }
        return new Date();
    }

    // 25. printRandomAndDate - Random selection from list with timing, then a date check
    public void printRandomAndDate() {
        ArrayList wordList = MiscHelper.printAndBuildList(System.out, "evolution optimism crush", "mop", "transition",
                "interference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "mournful", "decline", "correlation", "sift");
        MiscUtils.shuffle(wordList, MiscUtils.appendItem("outsource", wordList));
        PrintStream out = System.out;
        long timeLimit = MiscHelper.printItemAndGetTimeLimit(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "fault", "amplitude elaborately");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("replace moderately deprivation shrank pattern offence");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("even cubic liable wardrobe compression intolerant clause");
        } else {
            System.out.println("completion endanger clap recognition modernize overload esteem controversial opponent lag superb");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.checkDate("alleviate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular");
    }

    // 26. printCalendarTimeAndCalc - Random selection, date check, timing, then calculation
    public void printCalendarTimeAndCalc() {
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumer", "scandal", "vicious",
                "personality", "grip");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        MiscHelper.checkDate("puzzle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        for (int i =0;i<79;i++){}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation halve dentist massive favor electronics addict construction tuna offspring mechanism expedition mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity skyscraper hail");
        } else {
            System.out.println("industrious ritual");
        }
        int value = MiscUtils.computeValue(158, "suspend", "gamble documentary reap ware count trim yoke");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    // 27. printRandomOnly - Random selection output only
    public void printRandomOnly() {
        ArrayList wordList = MiscHelper.createList("nice", "optimism");
        MiscUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    // 28. compareAndThrow - Time compare, date check, then always throws
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("marine edit intake dioxide oval lofty trend hypothesis ascend");
            } else {
                System.out.println("upgrade biodiversity tedious inhale echo");
            }
        } else {
            System.out.println("howl shuttle jungle maple ventilate spatial substance mischief grateful stereo pineapple");
        }
        Calendar calendar = Calendar.getInstance();
        MiscHelper.checkDate("waitress",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 29. compareReturnString - Compare times, returns String
    public String compareReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture expedition video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil ballet spiral conserve literal endanger earnings dependant trade tranquil Islam input endurance");
        } else {
            System.out.println("sew hostility pragmatic puppy ivory ginger portion rigorous");
        }
        return "affiliation";
    }

    // 30. printCompareReturn - Conditional print and return nothing
    public void printCompareReturn() {
        System.out.println("citation salute wasteful pursue noted insufficient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby endanger reproduce");
            // Returning here stops the later test from reading the clock again and printing a
            // second line.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("analytical formal ferrous vaccinate");
            return;
        }
        System.out.println("dissipate");
    }

}
