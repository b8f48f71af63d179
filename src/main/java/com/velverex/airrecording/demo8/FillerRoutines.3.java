package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log and returns nothing derived from its
 * arguments. The arguments do not change what gets printed or returned.
 */
public class FillerRoutines {
    /**
     * Formats a date built on the current Calendar and logs it. Then grows a word list, removes
     * one entry, prints a random survivor and reports which side of a timestamp the clock is on.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So the three calls that
        // take instance run before instance.getTime() is read, and the formatted text reflects
        // whatever they changed on instance.
        LogHelper.logTriple("merciful",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 45; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "imperative", "drawback",
                "coffin", "detach");
        MiscUtils.removeRandom(strings,
                MiscUtils.addThreeAndRandom
                        (strings, "solution",
                                "poke",
                                "gap"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // list is raw, so the compiler does not check its contents.
        long timeLimit = MiscUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // This branch is reachable only if the system clock has moved backwards since timeLimit
        // was taken. currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("elemental biodiversity trade senseless"
                    + " reproduction context quantifiable initiative shatter");
        } else {
            // The clock is read a second time here, so this test can see a different millisecond
            // than the test above.
            if (System.currentTimeMillis() == timeLimit) {
                System.out.
                        println("advertise intimate expansion propeller " +
                                "leaflet");
            } else {
                System.out.println("crush exaggerate");
            }
        }
        System.out.println("prejudice revenue romance sculpture " +
                "testimony resist vine branch novel burden");
        System.out.println("fearlessly hush");
    }

    /**
     * Derives an int from a random value and a factor, prints the result, then prints a random
     * item from a list that was extended and had one entry removed.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        int base = MiscUtils.randomIntWithDate(30, "intellect",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paragraph");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic. For example, base 7 and factor 3 give 21 - 2 = 19, because division
        // truncates toward zero. A zero factor makes base / factor throw ArithmeticException, and
        // a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList strings = LogHelper.printAndListOf(System.out,
                "spice biochemistry prescription random yacht tropical blaze election yield", "bridge", "nest",
                "normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "reckless", "flee", "balcony", "tuition");
        MiscUtils.removeRandom(strings,
                MiscUtils.addTwoAndRandom(strings, "ecosystem",
                        "adventurer"));
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("strife move option courageous recipe confine" +
                    " geology available frail appreciative");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.
                        println("owe stubborn howl filth nice biochemistry " +
                                "flee illuminate abolish pacific");
            } else {
                System.out.println("gorilla helicopter");
            }
        }
        for (int i = 0; i < 12; i++) {}
        System.out.println("outdated subsequent censor luminous paragraph " +
                "refugee index tasteless");
    }

    /**
     * currentTimeMillis is read once and then re-read in each test. The last branch is taken
     * whenever the millisecond has advanced between reads.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only after a backward clock adjustment, because the later reading would then be
        // smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric convince amplitude equation " +
                    "footnote periodical elemental penetration whisker " +
                    "radical complicated");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrink automate variance peel monopolize" +
                        " censor linear propel recognition muscular execution" +
                        " presentation");
            } else {
                System.out.println("axial torque transmission adverse " +
                        "reception vocabulary humanity inclination algebra " +
                        "transmission workload sideways");
            }
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substantial", "prescribe",
                "combination", "horn", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "dentist", "seaport", "victim", "awkward");
        MiscUtils.removeRandom(strings,
                MiscUtils.addAndRandom("prescribe", strings));
        PrintStream out = System.out;
        // Prints the randomly picked item and passes the two extra strings on for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "hasten", "ham payroll resident skyrocket");

        System.out.println("subordinate trifle commonplace " +
                "curly proton diverse deficit ruling " +
                "segregation");

        System.out.println("alphabetical");
    }

    /**
     * Builds a list while printing a calculation, adds and removes entries, prints a random item,
     * then formats the Calendar returned by printItemGetCalendar.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int base = MiscUtils.randomIntWithMessage(142, "constituent", "roundabout coward entrepreneurship coordinate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "incalculable", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consul", "plough", "whitewash", "affiliation");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom
                        (list, "compact",
                                "desperate",
                                "overtake"));
        PrintStream out = System.out;
        Calendar instance = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This uses the Calendar obtained from the print call above, not a fresh
        // Calendar.getInstance(). Any state that call left on it carries into the formatted date.
        LogHelper.logTriple("excess",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "section");
        System.out.println("modify vector compensate offer " +
                "hydrocarbon isolate filth cosmos");
        System.out.println("sodium uninformed cancel introduce glory");
    }

    /**
     * Prints a derived int and compares the current time with the millisecond value returned by
     * the print call.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        int base = MiscUtils.randomIntWithMessage(148, "sneak",
                "rooster underrepresented colonial Venus reside imitate gutter inflation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long timeLimit = MiscUtils.printCalculationReturnMillis(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pious dolphin remainder toxic milestone " +
                    "ivory approximately siren");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("ethnic destine obscurity dismay offset " +
                        "cautious fabricate");
            } else {
                System.out.println("report thrifty ultrasonic flavour Jupiter" +
                        " milky knight vicious entry assault " +
                        "systematically reserve evaluate hurl");
            }
        }
        System.out.println("closet excessively mortality qualification" +
                " geology shrug apartment melt bridge occupation");
    }

    /**
     * Formats a date from the current Calendar after the nested calls adjust it, then logs it
     * through logTwice.
     */
    public static void printFormattedDateMessages(String[] args) {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("cross",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foresee", "mention",
                "awesome negligible abstract province denounce cylinder definite accurate indicative sheriff");
        System.out.println("successor");
        System.out.println("trap theme magician elemental global hum expire " +
                "irritate");
    }

    /**
     * Always returns a new Date for the moment of return. The comparisons before it only choose
     * which line is printed.
     */
    public Date currentTimestampAfterCheck() {
        long timestampLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampLimit) {
            System.out.println("nickname telex overthrow prescription vital " +
                    "descent circus subordinate sector custom prejudice");
        } else {
            if (System.currentTimeMillis() == timestampLimit) {
                System.out.println("criminal basin rigor disproportionately " +
                        "cutter wither negotiation deficient overestimate " +
                        "mirror executive");
            } else {
                System.out.println("replace guard bait arc conservation");
            }
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printItemGetDate after a list of words has been extended,
     * trimmed and sampled.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        long timeLimit = LogHelper.logMsgVariadic("Heaven",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultation", "fuss", "desert establish");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("validity otherwise drastic motive shepherd " +
                    "guesstimate rigor grin empirical whale composition " +
                    "municipal presume mournful");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("commonwealth alongside");
            } else {
                System.out.println("adversely corrupt");
            }
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The same truncating arithmetic as elsewhere. A zero factor throws ArithmeticException
        // before printCalculationAndList is reached.
        ArrayList strings = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "purify", "gravel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "memo", "sweetness", "subtle", "abandonment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "idealism", "shameful", "champion", "deny");
        MiscUtils.removeRandom(strings,
                MiscUtils.addAndRandom("legislation",
                        strings));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers must handle or propagate that
     * RuntimeException.
     */
    public void printTimeCheckAndRaise() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The branches are in the reverse order of the other methods. The ">=" test covers both
        // the equal and the later reading, and the else covers only a backward clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge motive expel certify charter transmission conservative grove roller rate comprehend");
            } else {
                System.out.println("awkward waver sector Catholic legislator recall datum question classify optimism emerge photoelectric idealism");
            }
        } else {
            System.out.println("bribe minimize cripple");
        }
        // The checked Exception is thrown and caught immediately. It exists only to be wrapped, so
        // the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random int from printItemRandomInt becomes the base of the calculation. The printed
     * result therefore changes from call to call.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 4; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("achieve", "token", "conviction",
                "rapture", "declaration");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("crisis", strings));
        PrintStream out = System.out;
        // The 158 is passed through to printItemRandomInt as given.
        int base = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 158);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("occurrence vital acquaintance diagnose correspondence");
    }

    public void printShuffledItemAndCalculation() {
        for (int i = 0; i < 59; i++) {}
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "vision", "cleanliness",
                "theatre", "trace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "transverse", "consumer", "awareness",
                "exploration");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("jury", strings));
        PrintStream out = System.out;
        int base = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "diplomatic",
                "fulfill evaluation upgrade veto criteria");
        System.out.println("bug chaos deliver");
    }

    /**
     * Always returns the literal "lease", whatever is printed or logged before it.
     */
    public String logDateAndReturnWord() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("deteriorate",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        System.out.println("porcelain siren carry innovation goddess currency hazardous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar purify coefficient consciousness affiliation quota authority coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen criminal gown");
        } else {
            System.out.println("scratch grave threshold trigger undertake stainless prediction foresee untie linger scan threshold successor expel graphite");
        }
        return "lease";
    }

    /**
     * Always returns "snobbish". The list of three is trimmed and sampled only for printing.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList strings = MiscUtils.listOfThree("arm", "homely", "relay");
        // A fresh Random is passed directly here instead of the result of an add call, so nothing
        // is appended before the removal.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return "snobbish";
    }

    public void printMessageCalculationAndItem() {
        int base = MiscUtils.printMessageRandomInt(75, System.out, "eternal practice synthesis conventional slim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList strings = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "jean", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "vital", "endorsement", "slim",
                "disproportionately");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "bump", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void logDateMessage() {
        Log.d("server", "locality splash gap severity Jupiter trick reef documentary sneak");
        System.out.println("forge interracial colonial denounce entrepreneurship embassy");

        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("mitten",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification");
    }

    /**
     * The returned Date comes from logMsgParams. Its input is the Calendar returned by
     * printItemGetCalendar, after the nested year, month and day calls have run on it.
     */
    public Date formatRandomItemCalendarDate
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList strings = LogHelper.printAndListOf(System.out, "tank excessively superb literacy fury", "arrogant",
                "pilgrim", "charm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "discipline", "impair", "reciprocal", "mingle");
        MiscUtils.removeRandom(strings,
                MiscUtils.addThreeAndRandom(strings,
                        "optimistic", "shady", "abstract"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return LogHelper.logMsgParams("recipe",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
    }

    public void shuffleAndPrintShuffledList() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extra", "contrary", "survival",
                "outside", "industrious");
        MiscUtils.removeRandom(strings,
                MiscUtils.addAndRandom("pasture",
                        strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Log.d("incidentally", "bewilder clash insight beforehand");
    }

    /**
     * The Date comes from logMsgParams, applied to the current Calendar after the nested calls
     * have run on it.
     */
    public Date logAndFormatDate() {
        for (int i = 0; i < 6; i++) {}
        Log.d("rare", "bewilder sight validation concession ambiguous shuttle incorporate formulate");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logMsgParams("nightmare",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
    }

    public Date printRandomItemAndReturnDate
            () {
        int base = MiscUtils.printMessageRandomInt(50, System.out, "burglar derive emerge therein");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList strings = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "rooster", "notable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "migrate", "bore", "grand", "sandwich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "punch", "indefinite", "eradicate", "gust");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("undermine", strings));
        PrintStream out = System.out;
        // The returned Date comes from logStrings, which also receives the sampled item and the
        // two extra strings.
        return LogHelper.logStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "suit", "greedy " +
                "dioxide phenomenon");
    }

    /**
     * The calculation, the list sample and the clock checks only print. The returned Date depends
     * only on the Calendar taken after them.
     */
    public Date printCalculationAndShuffledDate
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList list = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "instrumental", "election");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "desert",
                        "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("poll misled illuminate appoint persuasion " +
                "scarcity greed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petty counsel negotiation interconnect " +
                    "pursuit hearty");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lobby conceive");
            } else {
                System.out.println("immersive elevate flask formulate " +
                        "electronics justice classify infectious baron " +
                        "scarcity revive cosmic induce domain adversity");
            }
        }
        // Calendar.getInstance() is taken here, after all the printing, so it reflects the time at
        // this point rather than the time the method was entered.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logMessagesReturnDate("realm",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort",
                "suitcase", "seaside " +
                        "qualification salmon thrifty convert " +
                        "overcharge correlate personality start " +
                        "consequence");
    }

    public void printRandomCalculation
            () {
        System.out.println("scholarship cling hamper descendant");
        Calendar instance = Calendar.getInstance();
        // nextInt(25) yields a value from 0 to 24 inclusive, so i stays in that range before the
        // multiplication.
        int i = LogHelper.logMessagesGetRandom("editorial",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented", "lessen", "practical urgent craft splash vicious index")
                .nextInt(25);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With i at most 24, overflow is possible only if factor is large. i / factor is 0
        // whenever factor is greater than i.
        ArrayList list = MiscUtils.printCalculationAndList(i * factor - i / factor, System.out,
                "Useless calculation: ", "cluster", "monopoly");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "earnings",
                        "wither", "miniature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns a new Date. The clock comparison only selects the printed line, and the empty
     * loop adds nothing.
     */
    public Date logTimeAndReturnDate
            () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous bourgeois net grateful rattle bead");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fro elevate gramophone");
            } else {
                System.out.println("pitch breakfast energize adverse " +
                        "windy hound inherent proton barrier owl hasty");
            }
        }
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Never completes normally. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void raiseWrappedFailureAfterLog
            () {
        for (int i = 0; i < 25; i++) {}
        int base = MiscUtils.randomIntWithMessage(26, "accustom",
                "cosmic wrinkle contribute frighten dynamics plead herald miniature gamble");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // j is compared with the current time below, so its value decides which line is printed.
        long j = MiscUtils.logDateReturnMillis("enforce",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < j) {
            System.out.println("derive pant adjacent influence installment " +
                    "frontier overlap regardless");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("legend distinctly formulation reinforce" +
                        " hamper whisper trolley gear classic evolve count " +
                        "pickle");
            } else {
                System.out.println("elemental alphabetical deviate evaluate "
                        + "monopoly arise persistence impair");
            }
        }
        // This throw is unconditional, so nothing placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and logs a formatted date. It returns the Date from logStrings, which
     * is built from a separate, sampled word list.
     */
    public Date printRandomBangAndReturnDate
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("torpedo",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minimal");
        ArrayList strings = LogHelper.printAndListOf(System.out, "dependant evolution guesstimate laundry", "unlock",
                "stillness", "notably");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "execution", "allegedly", "oppose", "currently");
        MiscUtils.removeRandom(strings,
                MiscUtils.addThreeAndRandom(strings, "resolute",
                        "modulate", "extinct"));
        PrintStream out = System.out;
        return LogHelper.logStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "compelling", "indicative decorative notoriously" +
                " trick tropical fertility");
    }

    /**
     * Prints the calculation, reports the clock comparison, then writes one debug log line.
     */
    public void printCalculationAndTimeCheck
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify clatter recognition pension " +
                    "skip prestige construction virtual authorization " +
                    "promptly toss cutter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chew grateful superiority dome spread " +
                        "fly");
            } else {
                System.out.println("infect violent notion deliver " +
                        "justice consolidate cruise facilitate");
            }
        }
        Log.d("way", "unqualified");
    }

    /**
     * The two-element list loses one entry before sampling, so the pick comes from whatever
     * removeRandom leaves behind.
     */
    public void printTimeCheckAndShuffledList
            () {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long timeLimit = MiscUtils.printCalculationReturnMillis(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("untiring eloquence craft species vitamin " +
                    "platform proficient shrub marshal lawn category nap");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("smuggle decline yolk damn theatre fence" +
                        "");
            } else {
                System.out.println("attendant tickle flavor splash knight " +
                        "presentation currently privileged proficiency " +
                        "simultaneous dorm sofa");
            }
        }
        // The list starts with exactly two entries.
        ArrayList strings = LogHelper.makeTwoList("uranium", "line");
        MiscUtils.removeRandom(strings,
                new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "compartment",
                "claim convincing velocity perfection incompatibility eternal");
        for (int i = 0; i < 81; i++) {}
    }

    public void logOptimisticMessage() {
        Log.d("optimistic", "stubborn stall remove steal unlimited prevalence trivial waggon");
    }

    /**
     * Always returns a new Date taken after all the logging and comparisons.
     */
    public Date logMessageAndReturnDate() {
        System.out.println("hurt question lipstick superficial deem impose " +
                "sardine barometer inaugurate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("deny",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        for (int i = 0; i < 48; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        long timeLimit = MiscUtils.printCalculationReturnMillis(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("trace peripheral");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("principle dispatch simultaneously " +
                        "squash locomotive commodity confidential offset");
            } else {
                System.out.println("gangster");
            }
        }
        return new Date();
    }

    public Date printAwkwardAndReturnDate
            () {
        // Returns whatever Date printMessageGetDate produces after printing the message.
        return LogHelper.printMessageGetDate(System.out, "awkward ascend");
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printTimeMessageAndRaise
            () {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "pledge", "spread", "appoint",
                "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "reclaim", "extra", "spatial", "Thanksgiving");
        MiscUtils.removeRandom(strings,
                MiscUtils.addTwoAndRandom(strings, "shed",
                        "ascend"));
        PrintStream out = System.out;
        long timeLimit = MiscUtils.printItemReturnMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("apologize energetic shed outside bruise qualify " +
                    "convention deviate outcome bridle astonishment shark " +
                    "trait");
        } else {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("complaint proceeding stagger idleness " +
                        "bearing firmness version balcony smuggle squalor " +
                        "modernize renewable amusement hypothesis minor");
            } else {
                System.out.println("harp hum hurl fragile garage particle");
            }
        }
        Calendar instance = Calendar.getInstance();
        // randomIntWithDate receives 163, two fixed words and the formatted date, in that order.
        // The date text is built first, because arguments are evaluated before the call.
        int i = MiscUtils.randomIntWithDate(163, "trivial",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // With n equal to 0, i / n throws ArithmeticException before anything is printed.
        MiscUtils.printCalculationAndLog(i * n - i / n, System.out, "Useless calculation: ", "integrity",
                "crank valuable agreeable mobility previous");
        for (int k = 0; k < 42; k++) {}
        // This always throws, so the loop above is the last statement that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
